/*
 * Concrete model object for ImplementationDataType that adds no state to IdentifiableImpl. Its
 * protected constructor leaves creation to ImplementationdatatypesFactoryImpl, and eStaticClass
 * ties instances to the package's class literal.
 */
package telvefen.commonstructure.implementationdatatypes.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ImplementationDataType</b></em>'.
 */
public class ImplementationDataTypeImpl extends IdentifiableImpl implements ImplementationDataType {

	protected ImplementationDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationdatatypesPackage.Literals.IMPLEMENTATION_DATA_TYPE;
	}

} //ImplementationDataTypeImpl
