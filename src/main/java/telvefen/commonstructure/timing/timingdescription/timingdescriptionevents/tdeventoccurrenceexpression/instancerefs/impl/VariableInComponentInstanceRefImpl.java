/*
 * Model object for VariableInComponentInstanceRef. All of its state and behavior come from
 * AtpInstanceRefImpl, except that eStaticClass reports this package's EClass, whose supertype is
 * AtpInstanceRef.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.InstancerefsPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>VariableInComponentInstanceRef</b></em>'.
 */
public class VariableInComponentInstanceRefImpl extends AtpInstanceRefImpl implements VariableInComponentInstanceRef {

	/**
	 * Protected, so instances are made through the factory's createVariableInComponentInstanceRef.
	 */
	protected VariableInComponentInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading Literals here loads the package singleton if it has not been loaded yet.
		return InstancerefsPackage.Literals.VARIABLE_IN_COMPONENT_INSTANCE_REF;
	}

} //VariableInComponentInstanceRefImpl
