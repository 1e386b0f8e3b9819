/*
 * Concrete Note model object with no state beyond PaginateableImpl. It reports
 * NotePackage.Literals.NOTE as its EClass, whose first read forces NotePackage initialization, and
 * it is made through NoteFactoryImpl.createNote.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NotePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Note</b></em>'.
 */
public class NoteImpl extends PaginateableImpl implements Note {

	protected NoteImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NotePackage.Literals.NOTE;
	}

} //NoteImpl
