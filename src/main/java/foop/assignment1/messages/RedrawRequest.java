package foop.assignment1.messages;

/** Tells GUI to redraw itself.
 */
public class RedrawRequest {};
