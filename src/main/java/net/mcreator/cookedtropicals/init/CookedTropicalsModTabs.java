/*
 * Holds an empty load method, so calling it registers nothing.
 */
package net.mcreator.cookedtropicals.init;

public class CookedTropicalsModTabs {
	public static void load() {
	}
}
