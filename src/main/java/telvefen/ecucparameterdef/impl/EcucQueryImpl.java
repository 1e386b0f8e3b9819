/*
 * EcucQuery model object on IdentifiableImpl with no fields of its own and a fixed metaclass
 * binding.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucQuery;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucQuery</b></em>'.
 */
public class EcucQueryImpl extends IdentifiableImpl implements EcucQuery {

	/**
	 * Called from createEcucQuery, which create chooses for classifier ID 42.
	 */
	protected EcucQueryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_QUERY;
	}

} //EcucQueryImpl
