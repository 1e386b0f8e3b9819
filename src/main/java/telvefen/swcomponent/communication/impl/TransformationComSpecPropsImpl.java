/*
 * Abstract base for transformation properties that contributes only its metaclass to ARObjectImpl;
 * it cannot be instantiated directly, so objects of this kind always come from a concrete subclass
 * overriding eStaticClass again.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.TransformationComSpecProps;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TransformationComSpecProps</b></em>'.
 */
public abstract class TransformationComSpecPropsImpl extends ARObjectImpl implements TransformationComSpecProps {

	protected TransformationComSpecPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.TRANSFORMATION_COM_SPEC_PROPS;
	}

} //TransformationComSpecPropsImpl
