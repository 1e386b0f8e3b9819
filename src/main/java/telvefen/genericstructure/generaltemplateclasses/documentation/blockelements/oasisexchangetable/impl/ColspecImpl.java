/*
 * Concrete Colspec model object that inherits all its state from DocumentViewSelectableImpl rather
 * than PaginateableImpl. It reports OasisexchangetablePackage.Literals.COLSPEC as its EClass, and
 * its protected constructor leaves creation to the factory's createColspec.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.DocumentViewSelectableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Colspec</b></em>'.
 */
public class ColspecImpl extends DocumentViewSelectableImpl implements Colspec {

	protected ColspecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OasisexchangetablePackage.Literals.COLSPEC;
	}

} //ColspecImpl
