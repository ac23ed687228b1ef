package foop.assignment1.messages;

/** Reports about the current position of a participant.
 */
public class PositionResponse {};
