/*
 * Empty Message class with no fields; its type alone signals winning.
 */
package foop.assignment1.messages;

public class GameWon implements Message{}
