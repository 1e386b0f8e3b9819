/*
 * Declares the Ecore package for the serviceprocesstask model: constants that identify it in the
 * package registry, the shared singleton, and accessors for its single EClass and its factory.
 */
package telvefen.commonstructure.serviceprocesstask;

import telvefen.commonstructure.serviceprocesstask.impl.ServiceprocesstaskPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of serviceprocesstask.
 */
public interface ServiceprocesstaskPackage extends EPackage {
	String eNAME = "serviceprocesstask";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/spt";

	String eNS_PREFIX = "";

	/**
	 * Built once when the interface is loaded, by the implementation's init, which also registers
	 * the package under eNS_URI.
	 */
	ServiceprocesstaskPackage eINSTANCE = ServiceprocesstaskPackageImpl.init();

	EClass getSwServiceArg();

	ServiceprocesstaskFactory getServiceprocesstaskFactory();

} //ServiceprocesstaskPackage
