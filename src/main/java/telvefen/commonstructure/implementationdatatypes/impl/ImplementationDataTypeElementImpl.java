/*
 * Concrete model object for ImplementationDataTypeElement that adds no state to IdentifiableImpl.
 * Its protected constructor leaves creation to ImplementationdatatypesFactoryImpl, and
 * eStaticClass ties instances to the package's class literal.
 */
package telvefen.commonstructure.implementationdatatypes.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ImplementationDataTypeElement</b></em>'.
 */
public class ImplementationDataTypeElementImpl extends IdentifiableImpl implements ImplementationDataTypeElement {

	protected ImplementationDataTypeElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationdatatypesPackage.Literals.IMPLEMENTATION_DATA_TYPE_ELEMENT;
	}

} //ImplementationDataTypeElementImpl
