/*
 * Concrete object for the SwPointerTargetProps model class. It adds no state of its own, relying
 * entirely on ARObjectImpl.
 */
package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwPointerTargetProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwPointerTargetProps</b></em>'.
 */
public class SwPointerTargetPropsImpl extends ARObjectImpl implements SwPointerTargetProps {

	protected SwPointerTargetPropsImpl() {
		super();
	}

	/**
	 * Supplies SW_POINTER_TARGET_PROPS, which EMF returns from eClass() unless another class has
	 * been set.
	 */
	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_POINTER_TARGET_PROPS;
	}

} //SwPointerTargetPropsImpl
