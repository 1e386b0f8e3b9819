/*
 * Implements the AutosarOperationArgumentInstance model object by inheriting all behavior from
 * IdentifiableImpl and only reporting its own EClass.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AutosarOperationArgumentInstance</b></em>'.
 */
public class AutosarOperationArgumentInstanceImpl extends IdentifiableImpl implements AutosarOperationArgumentInstance {

	/**
	 * Protected, so instances are normally obtained from
	 * InstancerefsusageFactoryImpl.createAutosarOperationArgumentInstance, which sits in the same
	 * package.
	 */
	protected AutosarOperationArgumentInstanceImpl() {
		super();
	}

	/**
	 * Tells EMF reflection which EClass this object belongs to. Reading the literal initializes
	 * the package on first use, and this EClass was created with classifier ID 0, which the
	 * factory and the switch dispatch on.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsusagePackage.Literals.AUTOSAR_OPERATION_ARGUMENT_INSTANCE;
	}

} //AutosarOperationArgumentInstanceImpl
