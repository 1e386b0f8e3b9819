/*
 * Validates port-interface objects with EMF's Diagnostician. It confirms that the package's
 * validator is registered, that a plain sender-receiver interface in a resource passes, and that
 * an interface's own constraint method is called and its error reported. The second test creates
 * every concrete class of the package and validates each one alone.
 */
package telvefen.swcomponent.portinterface.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.swcomponent.portinterface.PortinterfaceFactory;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.swcomponent.portinterface.impl.SenderReceiverInterfaceImpl;

/**
 * Validation of the port interfaces through EMF's Diagnostician.
 */
public class PortinterfaceValidatorTest {

	@Test
	public void senderReceiverInterfaceIsCheckedWithItsConstraintAndTheDefaultOnes() {
		// Registration is checked first; without it the overridden constraint below would not be
		// reached.
		assertSame(PortinterfaceValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(PortinterfacePackage.eINSTANCE));
		ARPackage arPackage = ArpackageFactory.eINSTANCE.createARPackage();
		// The package goes into a resource before any element is added, so the whole tree lies in
		// a resource when it is validated.
		new ResourceImpl().getContents().add(arPackage);
		arPackage.getElements().add(PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface());
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(arPackage).getSeverity());

		// The overridden constraint always fails with ERROR, whatever the interface contains.
		SenderReceiverInterface failing = new SenderReceiverInterfaceImpl() {
			@Override
			public boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, PortinterfaceValidator.DIAGNOSTIC_SOURCE,
						PortinterfaceValidator.SENDER_RECEIVER_INTERFACE__ATLEASTONEDATAELEMENTORMODEGROUP, "atleastonedataelementormodegroup", new Object[] { this }));
				return false;
			}
		};
		arPackage.getElements().add(failing);
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(arPackage);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		// There is exactly one child: the plain interface added earlier still passes, and the
		// failing one adds only its overridden constraint's diagnostic.
		assertEquals(1, diagnostic.getChildren().size());
		assertEquals(PortinterfaceValidator.SENDER_RECEIVER_INTERFACE__ATLEASTONEDATAELEMENTORMODEGROUP, diagnostic.getChildren().get(0).getCode());
		assertSame(failing, diagnostic.getChildren().get(0).getData().get(0));
	}

	@Test
	public void everyClassOfThePackageIsValidatedThroughItsOwnCase() {
		// each case casts to its own class, so a classifier id that does not fit would fail here
		for (EClassifier classifier : PortinterfacePackage.eINSTANCE.getEClassifiers()) {
			// Abstract classes are skipped because the factory cannot create them. Each concrete
			// object must validate OK, with the class name as the failure message.
			if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
				EObject object = PortinterfaceFactory.eINSTANCE.create((EClass) classifier);
				assertEquals(classifier.getName(), Diagnostic.OK, Diagnostician.INSTANCE.validate(object).getSeverity());
			}
		}
	}
}
