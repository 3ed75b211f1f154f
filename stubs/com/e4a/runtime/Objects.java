// Stands in for the E4A runtime: the set-up of a new window or component.
package com.e4a.runtime;

public final class Objects {
	/** Each constructor already gives its widget its first properties, so nothing is left to set. */
	public static void initializeProperties(Object 对象) {
	}
}
