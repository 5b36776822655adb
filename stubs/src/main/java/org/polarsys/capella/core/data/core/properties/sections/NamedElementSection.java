/*
 * Stand-in for Capella's NamedElementSection, a tabbed property section of the Capella UI, which no
 * registry serves: the constructor and select(Object), which each smw section overrides.
 */
package org.polarsys.capella.core.data.core.properties.sections;

public class NamedElementSection {

	public NamedElementSection() {
	}

	/**
	 * Always false here, unlike Capella's section, which tests the selection.
	 */
	public boolean select(Object toTest) {
		return false;
	}

}
