/*
 * Concrete Entry model object built on PaginateableImpl with no extra state. Its EClass is
 * OasisexchangetablePackage.Literals.ENTRY, which EMF reflection and switches use, and the
 * protected constructor means instances come from createEntry in the factory.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Entry</b></em>'.
 */
public class EntryImpl extends PaginateableImpl implements Entry {

	protected EntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OasisexchangetablePackage.Literals.ENTRY;
	}

} //EntryImpl
