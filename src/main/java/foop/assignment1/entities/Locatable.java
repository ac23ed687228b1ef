/*
 * Contract for objects whose Position can be set and read back.
 */
package foop.assignment1.entities;

public interface Locatable {
    void setPosition(Position position);

    Position getPosition();
}
