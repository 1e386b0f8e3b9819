/*
 * Concrete model object for IndexEntry with no state beyond ARObjectImpl; its protected
 * constructor leaves creation to InlinetextelementsFactoryImpl.createIndexEntry.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IndexEntry</b></em>'.
 */
public class IndexEntryImpl extends ARObjectImpl implements IndexEntry {

	protected IndexEntryImpl() {
		super();
	}

	/**
	 * The factory builds this class for classifier ID 2, and the switch sends ID 2 to
	 * caseIndexEntry before caseARObject.
	 */
	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.Literals.INDEX_ENTRY;
	}

} //IndexEntryImpl
