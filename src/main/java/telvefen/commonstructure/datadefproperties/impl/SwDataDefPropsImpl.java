/*
 * Concrete SwDataDefProps model object with no fields of its own; everything it holds is inherited
 * from ARObjectImpl.
 */
package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwDataDefProps</b></em>'.
 */
public class SwDataDefPropsImpl extends ARObjectImpl implements SwDataDefProps {

	protected SwDataDefPropsImpl() {
		super();
	}

	/**
	 * Supplies SW_DATA_DEF_PROPS as the static class, which EMF reports from eClass() by default.
	 */
	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_DATA_DEF_PROPS;
	}

} //SwDataDefPropsImpl
