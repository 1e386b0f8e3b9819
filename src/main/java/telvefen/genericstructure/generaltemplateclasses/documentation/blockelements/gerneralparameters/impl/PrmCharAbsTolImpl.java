/*
 * Implements PrmCharAbsTol objects by reusing PaginateableImpl; the protected constructor leaves
 * creation to GerneralparametersFactoryImpl.createPrmCharAbsTol.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharAbsTol;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PrmCharAbsTol</b></em>'.
 */
public class PrmCharAbsTolImpl extends PaginateableImpl implements PrmCharAbsTol {

	protected PrmCharAbsTolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This literal ties instances to the PrmCharAbsTol EClass, and its first access
		// initialises the gerneralparameters package.
		return GerneralparametersPackage.Literals.PRM_CHAR_ABS_TOL;
	}

} //PrmCharAbsTolImpl
