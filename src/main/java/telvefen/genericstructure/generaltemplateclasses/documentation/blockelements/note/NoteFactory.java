package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.impl.NoteFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of note.
 */
public interface NoteFactory extends EFactory {
	NoteFactory eINSTANCE = NoteFactoryImpl.init();

	Note createNote();

	NotePackage getNotePackage();
} //NoteFactory
