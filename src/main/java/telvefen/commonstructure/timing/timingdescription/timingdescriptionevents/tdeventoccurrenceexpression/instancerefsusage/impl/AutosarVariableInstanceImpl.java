/*
 * Implements the AutosarVariableInstance model object through IdentifiableImpl, adding only the
 * EClass it reports.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AutosarVariableInstance</b></em>'.
 */
public class AutosarVariableInstanceImpl extends IdentifiableImpl implements AutosarVariableInstance {

	/**
	 * Protected, so instances come from InstancerefsusageFactoryImpl.createAutosarVariableInstance
	 * in the same package.
	 */
	protected AutosarVariableInstanceImpl() {
		super();
	}

	/**
	 * Reading the literal initializes the package on first use; this EClass carries classifier ID
	 * 1, which selects this class in the factory and in the switch.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsusagePackage.Literals.AUTOSAR_VARIABLE_INSTANCE;
	}

} //AutosarVariableInstanceImpl
