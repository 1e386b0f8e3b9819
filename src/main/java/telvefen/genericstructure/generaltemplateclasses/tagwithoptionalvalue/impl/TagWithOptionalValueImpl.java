/*
 * Gives TagWithOptionalValue model objects their class: all state and behaviour come from
 * ARObjectImpl, and this class only reports which EClass they belong to.
 */
package telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagwithoptionalvaluePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TagWithOptionalValue</b></em>'.
 */
public class TagWithOptionalValueImpl extends ARObjectImpl implements TagWithOptionalValue {

	/**
	 * Protected, so code outside this package and its subclasses gets instances from the factory.
	 */
	protected TagWithOptionalValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TagwithoptionalvaluePackage.Literals.TAG_WITH_OPTIONAL_VALUE;
	}

} //TagWithOptionalValueImpl
