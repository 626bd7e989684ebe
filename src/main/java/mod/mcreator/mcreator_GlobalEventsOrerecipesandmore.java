/*
 * Empty class; the main mod registers an instance of it on the event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsOrerecipesandmore {}
