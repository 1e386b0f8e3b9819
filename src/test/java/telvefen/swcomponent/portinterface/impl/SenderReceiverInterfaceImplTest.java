/*
 * Checks that a sender-receiver interface shows the same data through its own accessors, its
 * g-prefixed accessors and the reflective features of the G packages. The first test adds through
 * the generic list and reads through the specific one. The second writes through specific setters
 * or reflective eSet on a G feature and reads back the other way.
 */
package telvefen.swcomponent.portinterface.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesFactory;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.PortinterfaceFactory;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;

/**
 * The generic (G) view of a sender-receiver interface: its g accessors and the G features.
 */
public class SenderReceiverInterfaceImplTest {

	@Test
	public void genericViewAndGenericFeaturesReachTheSameData() {
		SenderReceiverInterface senderReceiverInterface = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		VariableDataPrototype element = DataprototypesFactory.eINSTANCE.createVariableDataPrototype();
		// Adding through the g list must reach the same contained list, so the element appears in
		// getDataElements and gets the interface as its container.
		senderReceiverInterface.gGetDataElements().add(element);
		assertEquals(Collections.singletonList(element), senderReceiverInterface.getDataElements());
		assertSame(senderReceiverInterface, element.eContainer());

		// The G feature is looked up by name on the G class. eGet with it must return the very
		// same list object as getDataElements, not a copy.
		EStructuralFeature gDataElements = GportinterfacePackage.eINSTANCE.getGSenderReceiverInterface().getEStructuralFeature("gDataElements");
		assertSame(senderReceiverInterface.getDataElements(), senderReceiverInterface.eGet(gDataElements));
		assertTrue(senderReceiverInterface.eIsSet(gDataElements));
	}

	@Test
	public void genericFeaturesOfTheSupertypesMapToTheirFeatures() {
		SenderReceiverInterface senderReceiverInterface = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		senderReceiverInterface.setShortName("Speed");
		senderReceiverInterface.setCategory("STANDARD");
		// gShortName and gCategory are declared on G supertypes, so reflective access through them
		// must land on the interface's inherited short name and category.
		assertEquals("Speed", senderReceiverInterface.eGet(GinfrastructurePackage.eINSTANCE.getGReferrable().getEStructuralFeature("gShortName")));
		assertEquals("STANDARD", senderReceiverInterface.eGet(GinfrastructurePackage.eINSTANCE.getGIdentifiable().getEStructuralFeature("gCategory")));
		EStructuralFeature gIsService = GportinterfacePackage.eINSTANCE.getGPortInterface().getEStructuralFeature("gIsService");
		senderReceiverInterface.eSet(gIsService, Boolean.TRUE);
		assertEquals(Boolean.TRUE, senderReceiverInterface.getIsService());
		// gIsService is unsettable: eUnset must clear the set state rather than just store false,
		// so isSetIsService turns false.
		senderReceiverInterface.eUnset(gIsService);
		assertEquals(false, senderReceiverInterface.isSetIsService());
	}

}
