/*
 * Metadata interface for the data-element model: it names the package and exposes descriptors for
 * six classes, their features and the scope enumeration, with the shared instance built by
 * DataelementsPackageImpl.init. Each feature getter returns the descriptor used for reflective
 * access to one property of one class, named class_feature. The nested Literals constants are read
 * from that instance when first touched, which forces the package to initialise.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements;

import telvefen.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the model classes of dataelements.
 */
public interface DataelementsPackage extends EPackage {
	String eNAME = "dataelements";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/de";

	String eNS_PREFIX = "";

	DataelementsPackage eINSTANCE = DataelementsPackageImpl.init();

	EClass getArVariableInImplementationDataInstanceRef();

	EReference getArVariableInImplementationDataInstanceRef_PortPrototype();

	EReference getArVariableInImplementationDataInstanceRef_RootVariableDataPrototype();

	EReference getArVariableInImplementationDataInstanceRef_ContextDataPrototypes();

	EReference getArVariableInImplementationDataInstanceRef_TargetDataPrototype();

	EClass getArParameterInImplementationDataInstanceRef();

	EReference getArParameterInImplementationDataInstanceRef_ImplementationDataTypeSubElementRef();

	EReference getArParameterInImplementationDataInstanceRef_ContextDataPrototypes();

	EReference getArParameterInImplementationDataInstanceRef_PortPrototype();

	EReference getArParameterInImplementationDataInstanceRef_RootParameterDataPrototype();

	EReference getArParameterInImplementationDataInstanceRef_TargetDataPrototype();

	EClass getAutosarVariableRef();

	EReference getAutosarVariableRef_AutosarVariableInImplDatatype();

	EReference getAutosarVariableRef_AutosarVariable();

	EReference getAutosarVariableRef_LocalVariable();

	EClass getParameterAccess();

	EReference getParameterAccess_RunnableEntity();

	EReference getParameterAccess_AccessedParameter();

	EReference getParameterAccess_SwDataDefProps();

	EReference getParameterAccess_VariationPoint();

	EClass getVariableAccess();

	EReference getVariableAccess_AccessedVariable();

	/**
	 * The only attribute in this interface; every other feature getter returns an EReference.
	 */
	EAttribute getVariableAccess_Scope();

	EReference getVariableAccess_VariationPoint();

	EClass getAutosarParameterRef();

	EReference getAutosarParameterRef_AutosarParameter();

	EReference getAutosarParameterRef_LocalParameter();

	EEnum getVariableAccessScopeEnum();

	DataelementsFactory getDataelementsFactory();

	/**
	 * Holds only the six class descriptors; features and the enumeration are reached through the
	 * getters above.
	 */
	interface Literals {
		EClass AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF = eINSTANCE.getArVariableInImplementationDataInstanceRef();
		EClass AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF = eINSTANCE.getArParameterInImplementationDataInstanceRef();
		EClass AUTOSAR_VARIABLE_REF = eINSTANCE.getAutosarVariableRef();
		EClass PARAMETER_ACCESS = eINSTANCE.getParameterAccess();
		EClass VARIABLE_ACCESS = eINSTANCE.getVariableAccess();
		EClass AUTOSAR_PARAMETER_REF = eINSTANCE.getAutosarParameterRef();
	}

} //DataelementsPackage
