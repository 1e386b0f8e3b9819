/*
 * Concrete object for the SwDataDefPropsConditional model class. It adds no fields, so its state
 * and behaviour all come from ARObjectImpl.
 */
package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwDataDefPropsConditional</b></em>'.
 */
public class SwDataDefPropsConditionalImpl extends ARObjectImpl implements SwDataDefPropsConditional {

	protected SwDataDefPropsConditionalImpl() {
		super();
	}

	/**
	 * Supplies SW_DATA_DEF_PROPS_CONDITIONAL, which EMF returns from eClass() unless a different
	 * class has been set on the object.
	 */
	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_DATA_DEF_PROPS_CONDITIONAL;
	}

} //SwDataDefPropsConditionalImpl
