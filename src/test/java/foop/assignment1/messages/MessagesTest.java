/*
 * Checks that messages can be told apart by class but not by equals.
 */
package foop.assignment1.messages;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

/** Tests that handlers can tell the messages apart by type. */
public class MessagesTest {
    @Test
    public void messagesAreSixDistinctTypes() {
        List<Message> messages = List.of(new GameStart(), new GameWon(), new GameLost(),
                new CurrentPosition(), new PositionUpdate(), new RedrawGameBoard());
        assertEquals(6, messages.stream().map(Object::getClass).distinct().count());
        // Two new GameLost instances are unequal, so a handler must check the class rather than
        // compare with a sample message.
        assertNotEquals(new GameLost(), new GameLost());
    }
}
