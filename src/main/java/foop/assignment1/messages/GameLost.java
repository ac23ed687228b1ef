/*
 * Empty Message class with no fields; its type alone signals loss.
 */
package foop.assignment1.messages;

public class GameLost implements Message {}
