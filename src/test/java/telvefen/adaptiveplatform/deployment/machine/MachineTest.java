/*
 * Exercises the generated machine package through its factory and objects. It checks creation by
 * EClass, containment kept in step from both the owner and the part side, an unsettable attribute
 * with its notifications, reflective get and set, proxy resolution through a resource set, and the
 * toString format. Each test builds fresh objects from the single shared factory instance, so no
 * test depends on another's state.
 */
package telvefen.adaptiveplatform.deployment.machine;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

import telvefen.adaptiveplatform.deployment.machine.MachinePackage.Literals;

/** Package factory, typed and reflective feature access, proxies and toString on the machine package. */
public class MachineTest {

	private final MachineFactory factory = MachineFactory.eINSTANCE;

	@Test
	public void createMakesEachConcreteClassAndRejectsAbstractOnes() {
		// The PROCESSOR literal must give the concrete impl class, not only some object with the
		// right eClass.
		assertTrue(factory.create(Literals.PROCESSOR) instanceof telvefen.adaptiveplatform.deployment.machine.impl.ProcessorImpl);
		for (EClassifier classifier : MachinePackage.eINSTANCE.getEClassifiers()) {
			// The cast assumes every classifier in this package is an EClass; the loop holds only
			// while that stays so.
			EClass eClass = (EClass)classifier;
			// Either create succeeds, and then the class must be concrete, or it throws
			// IllegalArgumentException, and then the class must be abstract. An abstract class
			// that is created fails with an assertion error, which this catch does not take.
			try {
				assertSame(eClass, factory.create(eClass).eClass());
				assertFalse(eClass.getName(), eClass.isAbstract());
			} catch (IllegalArgumentException e) {
				assertTrue(eClass.getName(), eClass.isAbstract());
			}
		}
	}

	@Test
	public void coreMovedToAnotherProcessorLeavesTheFirst() {
		Machine machine = factory.createMachine();
		Processor first = factory.createProcessor();
		Processor second = factory.createProcessor();
		// Both processors sit in one machine so the move stays inside one containment tree and
		// second.getMachine can be checked afterwards.
		machine.getProcessors().addAll(Arrays.asList(first, second));
		ProcessorCore core = factory.createProcessorCore();
		first.getCores().add(core);
		assertSame(first, core.getProcessor());

		// Setting the container from the core side removes the core from the first processor's
		// cores and adds it to the second's.
		core.setProcessor(second);
		assertTrue(first.getCores().isEmpty());
		assertEquals(Arrays.asList(core), second.getCores());
		assertSame(Literals.PROCESSOR__CORES, core.eContainmentFeature());
		assertSame(machine, second.getMachine());

		// Adding the core to the first processor's list from the owner side moves it back, so the
		// move works in both directions.
		first.getCores().add(core);
		assertTrue(second.getCores().isEmpty());
		assertSame(first, core.eContainer());
	}

	@Test
	public void unsettableAttributeIsSetUnsetAndNotified() {
		EnterExitTimeout timeout = factory.createEnterExitTimeout();
		EAttribute enter = Literals.ENTER_EXIT_TIMEOUT__ENTER_TIMEOUT_VALUE;
		List<Notification> seen = new ArrayList<Notification>();
		timeout.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		assertFalse(timeout.eIsSet(enter));
		// Setting 0.0 still marks the attribute as set: for an unsettable attribute eIsSet follows
		// the set flag, not the value.
		timeout.setEnterTimeoutValue(0.0);
		assertTrue(timeout.isSetEnterTimeoutValue());
		assertTrue(timeout.eIsSet(enter));
		timeout.eUnset(enter);
		assertFalse(timeout.isSetEnterTimeoutValue());

		// There are exactly two notifications. The SET has wasSet false because nothing was set
		// before, and the UNSET has wasSet true.
		assertEquals(2, seen.size());
		assertEquals(Notification.SET, seen.get(0).getEventType());
		assertSame(enter, seen.get(0).getFeature());
		assertFalse(seen.get(0).wasSet());
		assertEquals(Notification.UNSET, seen.get(1).getEventType());
		assertTrue(seen.get(1).wasSet());
	}

	@Test
	public void reflectiveAccessReachesTheTypedValues() {
		EnterExitTimeout timeout = factory.createEnterExitTimeout();
		// eSet with the boxed 2.5 must land in the typed exit value.
		timeout.eSet(Literals.ENTER_EXIT_TIMEOUT__EXIT_TIMEOUT_VALUE, 2.5);
		assertEquals(Double.valueOf(2.5), timeout.getExitTimeoutValue());
		timeout.setEnterTimeoutValue(1.5);
		// The feature is looked up by its name string, so this lookup depends on the attribute
		// keeping the name "enterTimeoutValue".
		assertEquals(1.5, timeout.eGet(timeout.eClass().getEStructuralFeature("enterTimeoutValue")));

		Machine machine = factory.createMachine();
		machine.eSet(Literals.MACHINE__DEFAULT_APPLICATION_TIMEOUT, timeout);
		assertSame(timeout, machine.getDefaultApplicationTimeout());
		// A many-valued feature read reflectively must give the same list instance as the typed
		// getter.
		assertSame(machine.getProcessors(), machine.eGet(Literals.MACHINE__PROCESSORS));
		// Every non-derived feature except the one just set must read as unset on a fresh machine.
		// Derived features are skipped because they hold no stored value of their own.
		for (EStructuralFeature feature : machine.eClass().getEAllStructuralFeatures()) {
			if (!feature.isDerived() && feature != Literals.MACHINE__DEFAULT_APPLICATION_TIMEOUT) {
				assertFalse(feature.getName(), machine.eIsSet(feature));
			}
		}
	}

	@Test
	public void proxyResolvesThroughTheResourceSetOrStaysAProxy() {
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource targets = new ResourceImpl(URI.createURI("mem:/targets.arxml"));
		resourceSet.getResources().add(targets);
		Machine target = factory.createMachine();
		targets.getContents().add(target);
		// This bare machine is marked as a proxy whose URI is the target's URI inside the targets
		// resource.
		Machine proxy = factory.createMachine();
		((InternalEObject)proxy).eSetProxyURI(EcoreUtil.getURI(target));

		Machine machine = factory.createMachine();
		machine.setAtpClassifier(proxy);
		// While the machine is in no resource set, the getter returns the proxy unchanged.
		assertSame(proxy, machine.getAtpClassifier());

		Resource host = new ResourceImpl(URI.createURI("mem:/host.arxml"));
		resourceSet.getResources().add(host);
		host.getContents().add(machine);
		// eGet with resolve false returns the stored proxy without resolving it, even inside the
		// resource set.
		assertSame(proxy, machine.eGet(machine.eClass().getEStructuralFeature("atpClassifier"), false));
		// Once the machine sits in a resource of the same set, the typed getter resolves the URI
		// to the target that set already holds.
		assertSame(target, machine.getAtpClassifier());
	}

	@Test
	public void toStringShowsSetAndUnsetAttributes() {
		EnterExitTimeout timeout = factory.createEnterExitTimeout();
		timeout.setEnterTimeoutValue(1.5);
		// The expected tail shows the inherited attributes in their own bracketed group, followed
		// by this class's attributes. Attributes never set print as <unset>.
		assertTrue(timeout.toString(), timeout.toString().endsWith(
			" (checksum: <unset>, timestamp: <unset>) (enterTimeoutValue: 1.5, exitTimeoutValue: <unset>)"));
	}
}
