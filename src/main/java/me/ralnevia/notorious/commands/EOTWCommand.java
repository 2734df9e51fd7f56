/*
 * Declares an empty command class with no state or behaviour.
 */
package me.ralnevia.notorious.commands;

public class EOTWCommand {
}
