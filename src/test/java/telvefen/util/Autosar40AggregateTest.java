/*
 * Checks the metamodel as a whole. Reading one package's instance brings up and registers the
 * others, and the aggregate package finds classes by simple name, Java class or class name and
 * lists subclasses. The aggregate factory's typed creators assign UUIDs, while generic create does
 * not. The aggregate switch picks the most specific overridden case, climbing through supertypes
 * otherwise. The tests share only the global registries and singleton instances.
 */
package telvefen.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

import telvefen.adaptiveplatform.deployment.machine.Machine;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.adaptiveplatform.deployment.machine.MachinePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

/**
 * The metamodel as one whole: start-up of the interdependent packages, the aggregate package,
 * factory and switch.
 */
public class Autosar40AggregateTest {

	@Test
	public void readingOnePackageBringsUpAndRegistersAll() {
		EClass machine = MachinePackage.eINSTANCE.getMachine();
		// Reading the instance must also register it under its namespace URI in the global
		// registry.
		assertSame(MachinePackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/d/m"));
		// Supertype order matters here: ARElement comes first, then AtpStructureElement.
		assertEquals(Arrays.asList("ARElement", "AtpStructureElement"), Arrays.asList(machine.getESuperTypes().get(0).getName(), machine.getESuperTypes().get(1).getName()));
		// a package that nothing has read yet is already built and registered
		EPackage portInterfaces = EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		assertTrue(portInterfaces instanceof PortinterfacePackage);
		// The port interface's first supertype must be the very same EClass object as ARElement in
		// the arpackage package, so supertypes across packages resolve to shared instances.
		assertSame(ArpackagePackage.eINSTANCE.getARElement(), ((PortinterfacePackage) portInterfaces).getPortInterface().getESuperTypes().get(0));
		// getFeatureCount includes inherited features, so this count of 34 changes if Machine or
		// any of its supertypes gains or loses a feature.
		assertEquals(34, machine.getFeatureCount());
	}

	@Test
	public void findsClassesByNameJavaClassAndSubclass() {
		Autosar40Package aggregate = Autosar40Package.eINSTANCE;
		EClass machine = MachinePackage.eINSTANCE.getMachine();
		assertSame(machine, aggregate.getEClass("Machine"));
		assertSame(machine, aggregate.getEClass(Machine.class));
		assertSame(machine, aggregate.getEClass(Machine.class.getName()));
		// An unknown name yields null rather than an exception.
		assertNull(aggregate.getEClass("NoSuchClass"));
		// ARElement is a direct supertype of Machine, as checked above, so Machine appears among
		// ARElement's subclasses. Identifiable is an ancestor of Machine, and the all-subclasses
		// variant must find it.
		Collection<EClass> subClasses = aggregate.getESubClasses(aggregate.getEClass(ARElement.class));
		assertTrue(subClasses.contains(machine));
		assertTrue(aggregate.getEAllSubClasses(aggregate.getEClass(Identifiable.class)).contains(machine));
	}

	@Test
	public void typedCreatorsGiveFreshUuidsAndCreateGivesNone() {
		Autosar40Factory factory = Autosar40Factory.eINSTANCE;
		Machine first = factory.createMachine();
		Machine second = factory.createMachine();
		// A UUID in its standard text form is 36 characters (32 hex digits and 4 hyphens), so each
		// typed creator sets one, and the two differ.
		assertEquals(36, first.getUuid().length());
		assertEquals(36, second.getUuid().length());
		assertNotEquals(first.getUuid(), second.getUuid());
		// its creator sets no UUID: the object has none
		assertNull(factory.createEnterExitTimeout().eClass().getEStructuralFeature("uuid"));
		// The generic create(EClass) assigns no UUID, so an object created reflectively starts
		// with a null UUID.
		Machine created = (Machine) factory.create(MachinePackage.eINSTANCE.getMachine());
		assertNull(created.getUuid());
	}

	@Test
	public void switchReachesTheMostSpecificOverriddenCase() {
		Machine machine = Autosar40Factory.eINSTANCE.createMachine();
		// With both cases overridden, the switch returns the Machine case, because it tries the
		// object's own class before its supertypes.
		assertEquals("machine", new Autosar40Switch<String>() {
			@Override
			public String caseMachine(Machine object) {
				return "machine";
			}

			@Override
			public String caseIdentifiable(Identifiable object) {
				return "identifiable";
			}
		}.doSwitch(machine));
		Autosar40Switch<String> identifiableOnly = new Autosar40Switch<String>() {
			@Override
			public String caseIdentifiable(Identifiable object) {
				return "identifiable";
			}
		};
		// With only the Identifiable case overridden, Machine's own case returns null and the
		// switch moves up to Identifiable. The J1939 node reaches the same case through its own
		// hierarchy.
		assertEquals("identifiable", identifiableOnly.doSwitch(machine));
		assertEquals("identifiable", identifiableOnly.doSwitch(Autosar40Factory.eINSTANCE.createDiagnosticJ1939Node()));
		// With no case overridden, every case and the default return null, so doSwitch returns
		// null.
		assertNull(new Autosar40Switch<String>().doSwitch(machine));
	}

	@Test
	public void switchReachesTheCasesOfEverySupertype() {
		// Each override sits on a supertype of the object created below. Each assertion checks
		// that dispatch climbs that object's supertypes to the one case shown.
		Autosar40Switch<String> supertypesOnly = new Autosar40Switch<String>() {
			@Override
			public String caseTraceable(Traceable object) {
				return "traceable";
			}

			@Override
			public String caseTDEventVfbPort(TDEventVfbPort object) {
				return "vfb port";
			}

			@Override
			public String caseAtpBlueprint(AtpBlueprint object) {
				return "blueprint";
			}

			@Override
			public String caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
				return "service instance";
			}
		};
		Autosar40Factory factory = Autosar40Factory.eINSTANCE;
		assertEquals("traceable", supertypesOnly.doSwitch(factory.createLatencyTimingConstraint()));
		assertEquals("vfb port", supertypesOnly.doSwitch(factory.createTDEventTrigger()));
		assertEquals("blueprint", supertypesOnly.doSwitch(factory.createBswModuleDescription()));
		assertEquals("service instance", supertypesOnly.doSwitch(factory.createDiagnosticRequestCurrentPowertrainData()));
	}
}
