/*
 * Implements EcucQueryExpression over ARObjectImpl, inheriting all state and defining which EClass
 * describes instances.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucQueryExpression;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucQueryExpression</b></em>'.
 */
public class EcucQueryExpressionImpl extends ARObjectImpl implements EcucQueryExpression {

	protected EcucQueryExpressionImpl() {
		super();
	}

	/**
	 * Returned by eClass() for instances built from classifier ID 43 in the factory.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_QUERY_EXPRESSION;
	}

} //EcucQueryExpressionImpl
