/*
 * Concrete SwTextProps model object with no fields of its own; all of its state is inherited from
 * ARObjectImpl.
 */
package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwTextProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwTextProps</b></em>'.
 */
public class SwTextPropsImpl extends ARObjectImpl implements SwTextProps {

	protected SwTextPropsImpl() {
		super();
	}

	/**
	 * Supplies SW_TEXT_PROPS as the static class, which EMF reports from eClass() by default.
	 */
	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_TEXT_PROPS;
	}

} //SwTextPropsImpl
