// Stand-in for org.artop.aal.common.library.AutosarLibraryDescriptor, an outside class
// no registry serves.
package org.artop.aal.common.library;

import java.util.Collections;
import java.util.List;

/**
 * The descriptor of an AUTOSAR library: its name and its files in the plug-in that holds them.
 */
public class AutosarLibraryDescriptor {

	private final Object plugin;

	private final List<String> files;

	private final String name;

	/**
	 * Creates the descriptor of a library of one file.
	 */
	public AutosarLibraryDescriptor(Object plugin, String file, String name) {
		this(plugin, Collections.singletonList(file), name);
	}

	/**
	 * Creates the descriptor of a library of several files; the plug-in may be null outside a host.
	 */
	public AutosarLibraryDescriptor(Object plugin, List<String> files, String name) {
		this.plugin = plugin;
		this.files = Collections.unmodifiableList(files);
		this.name = name;
	}

	public List<String> getFiles() {
		return files;
	}

	public String getName() {
		return name;
	}

}
