package telvefen.adaptiveplatform.deployment.machine;

import telvefen.adaptiveplatform.general.UploadablePackageElement;

import org.eclipse.emf.common.util.EList;

/** 
*  This represents a set of mappings of Process to Machine (Partition)
*/
public interface ProcessToMachineMappingSet extends UploadablePackageElement {

	/**
	 * Returns the value of the '<em><b>Process To Machine Mappings</b></em>' reference list.
	 * The list contents are of type {@link telvefen.adaptiveplatform.deployment.machine.ProcessToMachineMapping}.
	 * @return the value of the '<em>Process To Machine Mappings</em>' reference list.
	 */
	EList<ProcessToMachineMapping> getProcessToMachineMappings();
} // ProcessToMachineMappingSet
