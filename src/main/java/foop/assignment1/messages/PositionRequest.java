package foop.assignment1.messages;

/** Request for information about a participant's current position.
 */
public class PositionRequest {};
