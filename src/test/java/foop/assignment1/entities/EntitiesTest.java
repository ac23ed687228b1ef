/*
 * Checks that a Player starts with no id, returns the id it was given and can be reset to null,
 * and that Position equality depends on both coordinates.
 */
package foop.assignment1.entities;

import static org.junit.Assert.*;

import org.junit.Test;

/** Tests player identity and board coordinates. */
public class EntitiesTest {
    @Test
    public void playerStoresItsIdAndTakesNullBack() {
        Player player = new Player();
        assertNull(player.getPlayerId());
        player.setPlayerId(new PlayerId(7));
        assertEquals(new PlayerId(7), player.getPlayerId());
        player.setPlayerId(null);
        assertNull(player.getPlayerId());
    }

    @Test
    public void positionsAreEqualExactlyWhenBothCoordinatesAre() {
        assertEquals(new Position(2, 3), new Position(2, 3));
        // Each inequality changes only one coordinate, so an equals that ignored either coordinate
        // would fail here.
        assertNotEquals(new Position(2, 3), new Position(4, 3));
        assertNotEquals(new Position(2, 3), new Position(2, 4));
    }
}
