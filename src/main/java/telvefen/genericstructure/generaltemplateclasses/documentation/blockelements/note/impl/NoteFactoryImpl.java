/*
 * Creates Note model objects. init reuses a factory registered for the note namespace URI or
 * builds one, and create accepts only classifier ID 0.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NoteFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NotePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of note.
 */
public class NoteFactoryImpl extends EFactoryImpl implements NoteFactory {
	/**
	 * A registry miss returns null and an exception is logged; both cases fall back to a new,
	 * unregistered instance.
	 */
	public static NoteFactory init() {
		try {
			NoteFactory theNoteFactory = (NoteFactory)EPackage.Registry.INSTANCE.getEFactory(NotePackage.eNS_URI);
			if (theNoteFactory != null) {
				return theNoteFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NoteFactoryImpl();
	}

	public NoteFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ID 0 is the one NotePackageImpl assigns to Note; any other ID, such as 1, throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createNote();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a new NoteImpl on each call, not yet contained anywhere.
	 */
	public Note createNote() {
		NoteImpl note = new NoteImpl();
		return note;
	}

	public NotePackage getNotePackage() {
		return (NotePackage)getEPackage();
	}

	@Deprecated
	public static NotePackage getPackage() {
		return NotePackage.eINSTANCE;
	}

} //NoteFactoryImpl
