/*
 * Implements GeneralParameter objects on top of IdentifiableImpl; because the constructor is
 * protected, instances come from GerneralparametersFactoryImpl.createGeneralParameter.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>GeneralParameter</b></em>'.
 */
public class GeneralParameterImpl extends IdentifiableImpl implements GeneralParameter {

	protected GeneralParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Resolving this literal binds the instance to the GeneralParameter EClass and initialises
		// the gerneralparameters package on first use.
		return GerneralparametersPackage.Literals.GENERAL_PARAMETER;
	}

} //GeneralParameterImpl
