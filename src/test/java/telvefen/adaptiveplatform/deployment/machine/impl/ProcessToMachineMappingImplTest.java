/*
 * Checks the side values that the mapping keeps through the referring-class interface. Each
 * reference feature has a DEST string and an index number, and the many-valued feature keeps them
 * per list position. The values are keyed by the package's feature id constants. Setting a
 * reference target, even to null, clears that reference's values while other features' values
 * stay.
 */
package telvefen.adaptiveplatform.deployment.machine.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.artop.aal.common.util.IReferringClass;
import org.junit.Test;

import telvefen.adaptiveplatform.deployment.machine.Machine;
import telvefen.adaptiveplatform.deployment.machine.MachineFactory;
import telvefen.adaptiveplatform.deployment.machine.MachinePackage;
import telvefen.adaptiveplatform.deployment.machine.ProcessToMachineMapping;

/**
 * The DEST and index-ref values that a mapping's references keep beside their targets.
 */
public class ProcessToMachineMappingImplTest {

	/**
	 * These package feature ids are the keys the referring-value store is read and written with.
	 */
	private static final int MACHINE = MachinePackage.PROCESS_TO_MACHINE_MAPPING__MACHINE;

	private static final int SHALL_RUN_ONS = MachinePackage.PROCESS_TO_MACHINE_MAPPING__SHALL_RUN_ONS;

	@Test
	public void keepsDestAndIndexPerReferenceAndIndexUntilTheReferenceIsSet() {
		ProcessToMachineMapping mapping = MachineFactory.eINSTANCE.createProcessToMachineMapping();
		IReferringClass referring = (IReferringClass) mapping;
		referring.eSetReferringDest(MACHINE, "MACHINE");
		referring.eSetReferringIndex(MACHINE, 7L);
		// The many-valued form takes a position, so positions 0 and 1 each get their own DEST.
		referring.eSetReferringDest(SHALL_RUN_ONS, 0, "PROCESSOR-CORE");
		referring.eSetReferringDest(SHALL_RUN_ONS, 1, "OTHER-CORE");
		referring.eSetReferringIndex(SHALL_RUN_ONS, 1, 2L);
		assertEquals("MACHINE", referring.eGetReferringDest(MACHINE));
		assertEquals(Long.valueOf(7), referring.eGetReferringIndex(MACHINE));
		assertEquals("PROCESSOR-CORE", referring.eGetReferringDest(SHALL_RUN_ONS, 0));
		assertEquals("OTHER-CORE", referring.eGetReferringDest(SHALL_RUN_ONS, 1));
		assertEquals(Long.valueOf(2), referring.eGetReferringIndex(SHALL_RUN_ONS, 1));
		// Position 0 has a DEST but no index, which shows that index storage is separate from DEST
		// storage.
		assertNull(referring.eGetReferringIndex(SHALL_RUN_ONS, 0));
		// the single-valued form is its own slot, and another feature or object shares nothing
		assertNull(referring.eGetReferringDest(SHALL_RUN_ONS));
		assertNull(referring.eGetReferringDest(MachinePackage.PROCESS_TO_MACHINE_MAPPING__PROCESS));
		assertNull(((IReferringClass) MachineFactory.eINSTANCE.createProcessToMachineMapping()).eGetReferringDest(MACHINE));

		// Setting the machine reference clears only the MACHINE values; the SHALL_RUN_ONS value at
		// position 0 is unchanged.
		mapping.setMachine(MachineFactory.eINSTANCE.createMachine());
		assertNull(referring.eGetReferringDest(MACHINE));
		assertEquals("PROCESSOR-CORE", referring.eGetReferringDest(SHALL_RUN_ONS, 0));

		Machine machine = MachineFactory.eINSTANCE.createMachine();
		((IReferringClass) machine).eSetReferringDest(MachinePackage.MACHINE__ATP_CLASSIFIER, "MACHINE");
		// Setting the reference to null still counts as setting it, and the stored DEST is
		// cleared.
		machine.setAtpClassifier(null);
		assertNull(((IReferringClass) machine).eGetReferringDest(MachinePackage.MACHINE__ATP_CLASSIFIER));
	}

}
