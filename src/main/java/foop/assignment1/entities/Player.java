/*
 * Holds one PlayerId, which stays null until setPlayerId is called.
 */
package foop.assignment1.entities;

public class Player {
    private PlayerId playerId;

    public PlayerId getPlayerId() {
        return playerId;
    }

    public void setPlayerId(PlayerId playerId) {
        this.playerId = playerId;
    }
}
