/*
 * Checks two places where the AUTOSAR root keeps parallel structures in step. A value put into the
 * string-keyed extensions map is wrapped in a container object that appears both in the
 * all-extensions map and in the contained extensions list. Every put, replace, remove or retain
 * must update all three views together. The mixed feature map must list the root's parts in
 * feature order: file info comment, admin data, then packages, whatever order they were set in.
 */
package telvefen.autosartoplevelstructure.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.junit.Test;

import telvefen.autosartoplevelstructure.AutosartoplevelstructureFactory;
import telvefen.autosartoplevelstructure.FileInfoComment;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntegerContainer;
import telvefen.util.Autosar40Factory;

/**
 * The AUTOSAR root: its extensions map and its ordered mixed content.
 */
public class AUTOSARImplTest {

	@Test
	public void extensionsKeepTheContainedExtensionsInStep() {
		AUTOSARImpl autosar = (AUTOSARImpl) AutosartoplevelstructureFactory.eINSTANCE.createAUTOSAR();
		// The Integer value is wrapped in an IntegerContainer that becomes a contained child of
		// the root.
		autosar.getExtensions().put("k", 5);
		assertEquals(5, autosar.getExtensions().get("k"));
		assertEquals(1, autosar.getContainedExtensions().size());
		IntegerContainer container = (IntegerContainer) autosar.getContainedExtensions().get(0);
		assertSame(autosar, container.eContainer());
		// The all-extensions map holds the container itself, while the extensions map gives the
		// unwrapped value.
		assertSame(container, autosar.getAllExtensions().get("k"));

		// a new value under the key displaces the old container
		autosar.getExtensions().put("k", "five");
		// One contained extension remains after the String put, so the old container is removed
		// and not kept beside the new one.
		assertEquals(1, autosar.getContainedExtensions().size());
		assertEquals("five", autosar.getExtensions().get("k"));

		autosar.getExtensions().remove("k");
		assertTrue(autosar.getAllExtensions().isEmpty());
		assertTrue(autosar.getContainedExtensions().isEmpty());

		try {
			// The Long is rejected with IllegalArgumentException and the map stays empty, so a
			// failed put leaves nothing behind.
			autosar.getExtensions().put("k", Long.valueOf(5));
			fail();
		} catch (IllegalArgumentException expected) {
			assertTrue(autosar.getExtensions().isEmpty());
		}
	}

	@Test
	public void removingAndRetainingEntriesKeepsTheContainedExtensionsInStep() {
		AUTOSARImpl autosar = (AUTOSARImpl) AutosartoplevelstructureFactory.eINSTANCE.createAUTOSAR();
		autosar.getExtensions().put("a", 1);
		autosar.getExtensions().put("b", 2);
		autosar.getExtensions().put("c", 3);
		// Entries are taken from the map of containers and removed through its collection methods,
		// which must keep the contained list in step.
		EMap<String, EObject> allExtensions = autosar.getAllExtensions();
		EObject b = allExtensions.get("b");
		// retainAll keeps the entries at positions 0 and 1, "a" and "b", and drops "c" together
		// with its contained extension.
		allExtensions.retainAll(Arrays.asList(allExtensions.get(0), allExtensions.get(1)));
		assertEquals(Arrays.asList(allExtensions.get("a"), b), autosar.getContainedExtensions());
		allExtensions.removeAll(Collections.singletonList(allExtensions.get(0)));
		assertEquals(Collections.singletonList(b), autosar.getContainedExtensions());
		// Removing the pair ("b", 2) from the unwrapped entry set matches the stored entry,
		// returns true, and also removes its container.
		assertTrue(autosar.getExtensions().entrySet().remove(new AbstractMap.SimpleEntry<String, Object>("b", 2)));
		assertTrue(autosar.getExtensions().isEmpty());
		assertTrue(autosar.getContainedExtensions().isEmpty());
	}

	@Test
	public void mixedContentKeepsTheRootsFeatureOrder() {
		AUTOSARImpl autosar = (AUTOSARImpl) AutosartoplevelstructureFactory.eINSTANCE.createAUTOSAR();
		ARPackage arPackage = Autosar40Factory.eINSTANCE.createARPackage();
		autosar.getArPackages().add(arPackage);
		AdminData adminData = Autosar40Factory.eINSTANCE.createAdminData();
		autosar.setAdminData(adminData);
		FileInfoComment fileInfoComment = AutosartoplevelstructureFactory.eINSTANCE.createFileInfoComment();
		autosar.setFileInfoComment(fileInfoComment);
		// The parts were set as package, admin data, comment, yet read back as comment, admin
		// data, package, because the mixed map follows feature order, not call order.
		assertEquals(Arrays.asList(fileInfoComment, adminData, arPackage), values(autosar.getMixed()));
		assertSame(autosar, arPackage.eContainer());
		// The gGet accessors return the same objects as the typed ones.
		assertSame(adminData, autosar.gGetAdminData());
		assertSame(arPackage, autosar.gGetArPackages().get(0));

		// a replaced part keeps its place, an unset one leaves none
		AdminData otherAdminData = Autosar40Factory.eINSTANCE.createAdminData();
		autosar.setAdminData(otherAdminData);
		autosar.setFileInfoComment(null);
		// The new admin data takes the old one's place ahead of the package, and the comment set
		// to null leaves no entry.
		assertEquals(Arrays.asList(otherAdminData, arPackage), values(autosar.getMixed()));
	}

	/**
	 * Drops the feature from each entry so the comparison looks only at the values, in order.
	 */
	private static List<Object> values(FeatureMap featureMap) {
		List<Object> values = new ArrayList<Object>();
		for (FeatureMap.Entry entry : featureMap) {
			values.add(entry.getValue());
		}
		return values;
	}

}
