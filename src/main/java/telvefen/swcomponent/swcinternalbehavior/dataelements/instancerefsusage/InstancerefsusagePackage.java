/*
 * Exposes the instancerefsusage metamodel: its name, namespace URI and empty prefix, accessors for
 * the two EClasses and their single references, and the matching factory. eINSTANCE comes from
 * InstancerefsusagePackageImpl.init. The Literals constants are read from that instance when the
 * nested interface is first initialized.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage;

import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl.InstancerefsusagePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of instancerefsusage.
 */
public interface InstancerefsusagePackage extends EPackage {
	String eNAME = "instancerefsusage";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru";

	String eNS_PREFIX = "";

	InstancerefsusagePackage eINSTANCE = InstancerefsusagePackageImpl.init();

	EClass getParameterInAtomicSWCTypeInstanceRef();

	EReference getParameterInAtomicSWCTypeInstanceRef_AutosarParameterRef();

	EClass getVariableInAtomicSWCTypeInstanceRef();

	EReference getVariableInAtomicSWCTypeInstanceRef_AutosarVariableRef();

	InstancerefsusageFactory getInstancerefsusageFactory();

	interface Literals {
		EClass PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF = eINSTANCE.getParameterInAtomicSWCTypeInstanceRef();
		EClass VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF = eINSTANCE.getVariableInAtomicSWCTypeInstanceRef();
	}

} //InstancerefsusagePackage
