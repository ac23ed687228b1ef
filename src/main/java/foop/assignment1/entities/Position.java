/*
 * Immutable integer coordinate pair; records compare equal when x and y match.
 */
package foop.assignment1.entities;

public record Position(int x, int y) {}
