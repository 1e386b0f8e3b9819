/*
 * Implements Code as an IdentifiableImpl that adds no fields; instances are made by
 * ImplementationFactoryImpl.createCode.
 */
package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.Code;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Code</b></em>'.
 */
public class CodeImpl extends IdentifiableImpl implements Code {

	protected CodeImpl() {
		super();
	}

	/**
	 * Reports CODE, which eClass() returns for instances that have no other class set.
	 */
	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.CODE;
	}

} //CodeImpl
