/*
 * Model object for OperationArgumentInComponentInstanceRef. All of its state and behavior come
 * from AtpInstanceRefImpl, except that eStaticClass reports this package's EClass, whose supertype
 * is AtpInstanceRef.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.InstancerefsPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>OperationArgumentInComponentInstanceRef</b></em>'.
 */
public class OperationArgumentInComponentInstanceRefImpl extends AtpInstanceRefImpl implements OperationArgumentInComponentInstanceRef {

	/**
	 * Protected, so code outside this package and its subclasses gets instances from the factory's
	 * createOperationArgumentInComponentInstanceRef.
	 */
	protected OperationArgumentInComponentInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading Literals here loads the package singleton if it has not been loaded yet.
		return InstancerefsPackage.Literals.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF;
	}

} //OperationArgumentInComponentInstanceRefImpl
