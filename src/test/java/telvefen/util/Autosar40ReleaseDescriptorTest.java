/*
 * Checks the release descriptor singleton: its identifier, name, version numbers and ordinal, the
 * ordered releases whose files it reads, and the map of its two libraries. The compatible releases
 * come back as a new read-only collection on each call, while the library map is the same object
 * each time.
 */
package telvefen.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import org.artop.aal.common.library.AutosarLibraryDescriptor;
import org.artop.aal.common.library.AutosarLibraryIDEnumerator;
import org.artop.aal.common.metamodel.AutosarMetaModelVersionData;
import org.eclipse.sphinx.emf.metamodel.IMetaModelDescriptor;
import org.junit.Test;

/**
 * The release description of AUTOSAR 4.x: the current release, the releases it reads and its
 * libraries.
 */
public class Autosar40ReleaseDescriptorTest {

	private final Autosar40ReleaseDescriptor current = Autosar40ReleaseDescriptor.INSTANCE;

	@Test
	public void describesTheCurrentRelease() {
		AutosarMetaModelVersionData version = current.getAutosarVersionData();
		assertEquals("org.artop.aal.telvefen", current.getIdentifier());
		assertEquals("AUTOSAR 00044", current.getName());
		assertEquals(Arrays.asList(4, 44, 0), Arrays.asList(version.getMajor(), version.getMinor(), version.getRevision()));
		assertEquals(444, current.getOrdinal());
		assertEquals("org.artop.aal.telvefen.autosar40XMLFile", current.getDefaultContentTypeId());
		// The resource factory's descriptor constant is this same singleton, so the factory and
		// this descriptor describe one release.
		assertSame(current, Autosar40ResourceFactoryImpl.AUTOSAR_4_44_RESOURCE_DESCRIPTOR);
	}

	@Test
	public void readsTheElevenReleasesFrom401Up() {
		Collection<IMetaModelDescriptor> compatible = current.getCompatibleResourceVersionDescriptors();
		int[] ordinals = new int[compatible.size()];
		int i = 0;
		for (IMetaModelDescriptor descriptor : compatible) {
			ordinals[i++] = descriptor.getOrdinal();
		}
		// The collection's iteration order gives the ordinals in ascending order, ending with the
		// current release's 444 at index 10.
		assertEquals(Arrays.toString(new int[] { 401, 402, 403, 411, 412, 421, 422, 430, 442, 443, 444 }), Arrays.toString(ordinals));
		assertEquals("AUTOSAR 4.0.1", compatible.iterator().next().getName());
		assertSame(current, compatible.toArray()[10]);
		// Each call returns a new collection with equal contents, so callers never share one
		// instance.
		assertNotSame(compatible, current.getCompatibleResourceVersionDescriptors());
		assertEquals(compatible, current.getCompatibleResourceVersionDescriptors());
	}

	@Test(expected = UnsupportedOperationException.class)
	public void compatibleReleasesAreReadOnly() {
		// Clearing must throw, since the returned collection cannot be changed.
		current.getCompatibleResourceVersionDescriptors().clear();
	}

	@Test
	public void hasTheTwoLibrariesInOneMap() {
		Map<AutosarLibraryIDEnumerator, AutosarLibraryDescriptor> libraries = current.getAutosarLibraryDescriptors();
		// Unlike the compatible releases, the library map is the same object on every call.
		assertSame(libraries, current.getAutosarLibraryDescriptors());
		assertEquals(2, libraries.size());
		AutosarLibraryDescriptor ecuc = libraries.get(AutosarLibraryIDEnumerator.ECU_C_PARAM_DEF_LIB_ID);
		assertEquals("ECU Configuration Parameters", ecuc.getName());
		assertEquals(Arrays.asList("ECUConfigurationParameters.arxml"), ecuc.getFiles());
		AutosarLibraryDescriptor interfaces = libraries.get(AutosarLibraryIDEnumerator.APPLICATION_INTERFACES_LIB_ID);
		assertEquals("Application Interfaces", interfaces.getName());
		// The application interfaces library spans 26 files; the ECU configuration library spans
		// one.
		assertEquals(26, interfaces.getFiles().size());
	}

}
