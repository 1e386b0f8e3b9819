/*
 * Checks that the base of three kinds of instance ref comes from the container of their context
 * prototype. The base reads null and unset while there is no context or the context has no owner.
 * Once an owner exists, the base is the owning machine, process or executable. Both the typed
 * getter and reflective eGet and eIsSet are read, so eIsSet on the derived base follows whether a
 * base can be found.
 */
package telvefen.adaptiveplatform.deployment.process.instancerefs.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructureFactory;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype;
import telvefen.adaptiveplatform.deployment.machine.Machine;
import telvefen.adaptiveplatform.deployment.machine.MachineFactory;
import telvefen.adaptiveplatform.deployment.process.Process;
import telvefen.adaptiveplatform.deployment.process.ProcessFactory;
import telvefen.adaptiveplatform.deployment.process.instancerefs.InstancerefsFactory;
import telvefen.adaptiveplatform.deployment.process.instancerefs.InstancerefsPackage;
import telvefen.adaptiveplatform.deployment.process.instancerefs.ModeInMachineInstanceRef;
import telvefen.adaptiveplatform.deployment.process.instancerefs.ModeInProcessInstanceRef;
import telvefen.adaptiveplatform.deployment.process.instancerefs.PortPrototypeInExecutableInstanceRef;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModedeclarationFactory;

/**
 * The base of an instance ref, derived from its context.
 */
public class InstanceRefBaseTest {

	@Test
	public void modeInMachineBaseIsTheMachineHoldingTheContext() {
		ModeInMachineInstanceRef instanceRef = InstancerefsFactory.eINSTANCE.createModeInMachineInstanceRef();
		// With no context set, the base is null and eIsSet reports it as unset.
		assertNull(instanceRef.getBase());
		assertFalse(instanceRef.eIsSet(InstancerefsPackage.Literals.MODE_IN_MACHINE_INSTANCE_REF__BASE));
		ModeDeclarationGroupPrototype functionGroup = ModedeclarationFactory.eINSTANCE.createModeDeclarationGroupPrototype();
		Machine machine = MachineFactory.eINSTANCE.createMachine();
		// Containment in the machine's function groups is what makes the machine the base.
		machine.getFunctionGroups().add(functionGroup);
		instanceRef.setContextModeDeclarationGroupPrototype(functionGroup);
		assertSame(machine, instanceRef.getBase());
		assertSame(machine, instanceRef.eGet(InstancerefsPackage.Literals.MODE_IN_MACHINE_INSTANCE_REF__BASE));
		// Now that a base is found, eIsSet on the derived feature turns true.
		assertTrue(instanceRef.eIsSet(InstancerefsPackage.Literals.MODE_IN_MACHINE_INSTANCE_REF__BASE));
	}

	@Test
	public void modeInProcessAndPortInExecutableBasesFollowTheirContexts() {
		ModeInProcessInstanceRef modeInProcess = InstancerefsFactory.eINSTANCE.createModeInProcessInstanceRef();
		ModeDeclarationGroupPrototype modeMachine = ModedeclarationFactory.eINSTANCE.createModeDeclarationGroupPrototype();
		Process process = ProcessFactory.eINSTANCE.createProcess();
		// The process owns the mode machine through its application mode machine, which makes the
		// process the base.
		process.setApplicationModeMachine(modeMachine);
		modeInProcess.setContextModeDeclarationGroupPrototype(modeMachine);
		assertSame(process, modeInProcess.eGet(InstancerefsPackage.Literals.MODE_IN_PROCESS_INSTANCE_REF__BASE));
		assertTrue(modeInProcess.eIsSet(InstancerefsPackage.Literals.MODE_IN_PROCESS_INSTANCE_REF__BASE));

		PortPrototypeInExecutableInstanceRef portInExecutable = InstancerefsFactory.eINSTANCE.createPortPrototypeInExecutableInstanceRef();
		RootSwComponentPrototype rootPrototype = ApplicationstructureFactory.eINSTANCE.createRootSwComponentPrototype();
		portInExecutable.setContextRootSwComponentPrototype(rootPrototype);
		// The context is set, but no executable owns it yet, so the base is still unset.
		assertFalse(portInExecutable.eIsSet(InstancerefsPackage.Literals.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__BASE));
		Executable executable = ApplicationstructureFactory.eINSTANCE.createExecutable();
		// The executable takes the root prototype only after the context was set. The base still
		// follows, so it is computed on read and not captured when the context is set.
		executable.setRootSwComponentPrototype(rootPrototype);
		assertSame(executable, portInExecutable.eGet(InstancerefsPackage.Literals.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__BASE));
		assertTrue(portInExecutable.eIsSet(InstancerefsPackage.Literals.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__BASE));
	}

}
