/*
 * Shows how a caller uses the entities and messages. It gives two players numeric ids, places a
 * locally defined Locatable piece on a Position, and passes three messages through handle. handle
 * picks a reply by checking the message's type.
 */
import foop.assignment1.entities.*;
import foop.assignment1.messages.*;

/**
 * Plays the caller's part: gives players ids, keeps a Position and tells messages apart by type.
 */
public class Example {
    /**
     * Smallest possible Locatable; its position stays null until setPosition is called.
     */
    static class Piece implements Locatable {
        private Position position;
        public void setPosition(Position position) { this.position = position; }
        public Position getPosition() { return position; }
    }

    /**
     * Checks the types in order and otherwise returns the runtime class's simple name, so the
     * PositionUpdate sent by main prints "other: PositionUpdate".
     */
    static String handle(Message message) {
        if (message instanceof GameStart) return "game started";
        if (message instanceof GameWon) return "game won";
        return "other: " + message.getClass().getSimpleName();
    }

    public static void main(String[] args) {
        Player alice = new Player(), bob = new Player();
        alice.setPlayerId(new PlayerId(1));
        bob.setPlayerId(new PlayerId(2));
        System.out.println("ids: " + alice.getPlayerId() + ", " + bob.getPlayerId());
        Piece piece = new Piece();
        piece.setPosition(new Position(3, 4));
        System.out.println("piece at " + piece.getPosition());
        for (Message message : new Message[] {new GameStart(), new PositionUpdate(), new GameWon()}) {
            System.out.println("handled: " + handle(message));
        }
    }
}
