/*
 * Checks the generated switch and adapter factory of the machine package. A small switch subclass
 * answers only for two supertypes and the default, so the returned string shows which case won
 * when the class's own case gives null. The adapter factory is subclassed to hand out fixed
 * adapter instances, so results can be compared by identity. These adapters report themselves for
 * the package instance, which lets a second adapt find the adapter already attached.
 */
package telvefen.adaptiveplatform.deployment.machine.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

import telvefen.adaptiveplatform.deployment.machine.EnterExitTimeout;
import telvefen.adaptiveplatform.deployment.machine.Machine;
import telvefen.adaptiveplatform.deployment.machine.MachineFactory;
import telvefen.adaptiveplatform.deployment.machine.MachinePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.portinterface.PortinterfaceFactory;

/**
 * The package switch and the adapter factory of the machine package.
 */
public class MachineUtilTest {

	/**
	 * Only Identifiable, ARObject and the default give answers. Every other case keeps its
	 * inherited null, so doSwitch moves on to the next supertype case.
	 */
	private static class Named extends MachineSwitch<String> {
		@Override
		public String caseIdentifiable(Identifiable object) {
			return "identifiable";
		}

		@Override
		public String caseARObject(ARObject object) {
			return "arobject";
		}

		@Override
		public String defaultCase(EObject object) {
			return "default";
		}
	}

	@Test
	public void switchReachesTheMostSpecificCaseAndFallsBackAlongTheSupertypes() {
		Machine machine = MachineFactory.eINSTANCE.createMachine();
		// Overriding caseMachine makes the most specific case win over the supertype cases.
		assertEquals("machine", new Named() {
			@Override
			public String caseMachine(Machine object) {
				return "machine";
			}
		}.doSwitch(machine));
		// Without caseMachine, the Identifiable case is reached before the ARObject case, so its
		// answer is returned.
		assertEquals("identifiable", new Named().doSwitch(machine));
		// an object of another package finds no case of this package
		assertEquals("default", new Named().doSwitch(PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface()));
	}

	@Test
	public void everyClassOfThePackageReachesItsOwnCase() {
		// each case casts to its own class, so a classifier id that does not fit would fail here
		for (EClassifier classifier : MachinePackage.eINSTANCE.getEClassifiers()) {
			// Only concrete classes are created, because the factory rejects abstract ones.
			if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
				EObject object = MachineFactory.eINSTANCE.create((EClass) classifier);
				// The expected answer is "identifiable" for Identifiable objects and "arobject"
				// otherwise, so every concrete class here must reach one of those two cases.
				assertEquals(classifier.getName(), object instanceof Identifiable ? "identifiable" : "arobject", new Named().doSwitch(object));
			}
		}
	}

	@Test
	public void adapterFactoryAdaptsItsPackagesObjectsThroughTheirCreateMethods() {
		final Adapter machineAdapter = new Typed();
		final Adapter arObjectAdapter = new Typed();
		MachineAdapterFactory factory = new MachineAdapterFactory() {
			@Override
			public Adapter createMachineAdapter() {
				return machineAdapter;
			}

			@Override
			public Adapter createARObjectAdapter() {
				return arObjectAdapter;
			}
		};
		// The factory answers true for the package and for its objects; another package's object
		// and a Java interface class both give false.
		assertTrue(factory.isFactoryForType(MachinePackage.eINSTANCE));
		Machine machine = MachineFactory.eINSTANCE.createMachine();
		assertTrue(factory.isFactoryForType(machine));
		assertFalse(factory.isFactoryForType(PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface()));
		assertFalse(factory.isFactoryForType(Machine.class));

		// adapt gets the adapter from createMachineAdapter and attaches it to the machine's
		// adapter list.
		assertSame(machineAdapter, factory.adapt(machine, MachinePackage.eINSTANCE));
		assertTrue(machine.eAdapters().contains(machineAdapter));
		// an adapter already there is found, not made again
		assertSame(machineAdapter, factory.adapt(machine, MachinePackage.eINSTANCE));
		// A count of one shows that the second adapt attached nothing new.
		assertEquals(1, machine.eAdapters().size());
		EnterExitTimeout timeout = MachineFactory.eINSTANCE.createEnterExitTimeout();
		// EnterExitTimeout has no overridden create method here, so the factory falls back along
		// the supertypes to createARObjectAdapter.
		assertSame(arObjectAdapter, factory.adapt(timeout, MachinePackage.eINSTANCE));
		// nothing overridden: no adapter
		assertNull(new MachineAdapterFactory().adapt(MachineFactory.eINSTANCE.createProcessor(), MachinePackage.eINSTANCE));
	}

	/**
	 * Each adapter reports itself for the package instance, the type passed to adapt, and that
	 * match lets adapt find it already attached.
	 */
	private static class Typed extends AdapterImpl {
		@Override
		public boolean isAdapterForType(Object type) {
			return type == MachinePackage.eINSTANCE;
		}
	}
}
