/*
 * Declares the identity constants and metadata accessors for the package that holds
 * IncludedDataTypeSet. eINSTANCE runs IncludeddatatypesPackageImpl.init on first use, and Literals
 * caches the IncludedDataTypeSet EClass taken from it, so reading a literal forces the package to
 * be initialized.
 */
package telvefen.swcomponent.swcinternalbehavior.includeddatatypes;

import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.impl.IncludeddatatypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of includeddatatypes.
 */
public interface IncludeddatatypesPackage extends EPackage {
	String eNAME = "includeddatatypes";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/idt";

	String eNS_PREFIX = "";

	IncludeddatatypesPackage eINSTANCE = IncludeddatatypesPackageImpl.init();

	EClass getIncludedDataTypeSet();

	IncludeddatatypesFactory getIncludeddatatypesFactory();

	interface Literals {
		EClass INCLUDED_DATA_TYPE_SET = eINSTANCE.getIncludedDataTypeSet();
	}

} //IncludeddatatypesPackage
