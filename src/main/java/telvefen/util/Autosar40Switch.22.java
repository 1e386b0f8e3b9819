/*
 * Gathers the case callbacks of the documentation model's per-package generated switches into one
 * place, so a single handler class answers for types from many packages. Each private inner class
 * extends one package's switch and overrides the case methods for the types it covers. Each
 * override hands the object unchanged to the same-named case method of the enclosing instance and
 * returns that method's result as is, null included. The inner classes keep no state of their own;
 * all they share is the enclosing Autosar40Switch instance, so an adapter can only be created from
 * an existing outer instance, and every adapter made from it reaches the same handlers.
 */
package telvefen.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.util.GerneralparametersSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.util.ListelementsSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.util.NoteSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Colspec;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tbody;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.util.OasisexchangetableSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.util.PaginationandviewSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceReferrable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.util.RequirementstracingSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Topic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.util.ChaptersSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP2;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.util.MsrquerySwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Std;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xdoc;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xfile;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.util.InlinetextelementsSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.util.InlinetextmodelSwitch;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguageSpecific;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.WhitespaceControlled;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.util.LanguagedatamodelSwitch;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;

/*
 * Nested adapter classes that each extend a generated switch and forward its
 * case callbacks to the matching case methods of the enclosing class.
 */
public class Autosar40Switch<T>
{
	/**
	 * Adapter for the gerneralparameters switch, carrying view and pagination cases plus the
	 * identity cases Identifiable, MultilanguageReferrable and Referrable. Unlike most of its
	 * siblings it does not override caseARObject, so for that type the base switch's own method
	 * stays in effect and the enclosing class is not consulted. It shares the outer T, so its
	 * results have exactly the type the enclosing switch was declared with.
	 */
	private class Switch150 extends GerneralparametersSwitch<T> implements Switch<T>
	{
		public T caseDocumentViewSelectable(DocumentViewSelectable object)
		{
			// The Autosar40Switch.this qualifier is required: this inner method shadows the outer
			// one of the same name, so an unqualified caseDocumentViewSelectable(object) would
			// call itself until the stack overflows. Every forwarding call in the inner classes
			// below relies on the same qualifier.
			return Autosar40Switch.this.caseDocumentViewSelectable(object);
		}
		
		
		public T casePaginateable(Paginateable object)
		{
			return Autosar40Switch.this.casePaginateable(object);
		}
		
		
		/**
		 * The three identity cases are separate overrides, so whichever of them the base switch
		 * calls for an object reaches its own outer method, and the outer class decides per type
		 * what to return.
		 */
		public T caseIdentifiable(Identifiable object)
		{
			return Autosar40Switch.this.caseIdentifiable(object);
		}
		
		
		public T caseMultilanguageReferrable(MultilanguageReferrable object)
		{
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		
		
		public T caseReferrable(Referrable object)
		{
			return Autosar40Switch.this.caseReferrable(object);
		}
		
		
	}

	/**
	 * Adapter for the list-element switch, forwarding the definition-list, labeled-list,
	 * plain-list and indent-sample cases along with ARObject, view and pagination, and two of the
	 * three identity cases. Each override returns the outer method's result unchanged, null
	 * included.
	 */
	private class Switch151 extends ListelementsSwitch<T> implements Switch<T>
	{
		/**
		 * Overriding caseARObject here means the enclosing class, not the base switch, supplies
		 * the result for this most general type when the list-element switch reaches it.
		 */
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}
		
		
		public T caseDefItem(DefItem object)
		{
			return Autosar40Switch.this.caseDefItem(object);
		}
		
		
		public T caseDefList(DefList object)
		{
			return Autosar40Switch.this.caseDefList(object);
		}
		
		
		public T caseIndentSample(IndentSample object)
		{
			return Autosar40Switch.this.caseIndentSample(object);
		}
		
		
		public T caseItem(Item object)
		{
			return Autosar40Switch.this.caseItem(object);
		}
		
		
		public T caseLabeledItem(LabeledItem object)
		{
			return Autosar40Switch.this.caseLabeledItem(object);
		}
		
		
		public T caseLabeledList(LabeledList object)
		{
			return Autosar40Switch.this.caseLabeledList(object);
		}
		
		
		/**
		 * The parameter is the model List type from the explicit listelements import, not
		 * java.util.List; within this file the simple name List always means the model type, and
		 * importing java.util.List as well would not compile.
		 */
		public T caseList(List object)
		{
			return Autosar40Switch.this.caseList(object);
		}
		
		
		public T caseDocumentViewSelectable(DocumentViewSelectable object)
		{
			return Autosar40Switch.this.caseDocumentViewSelectable(object);
		}
		
		
		public T casePaginateable(Paginateable object)
		{
			return Autosar40Switch.this.casePaginateable(object);
		}
		
		
		/**
		 * Only MultilanguageReferrable and Referrable are forwarded here; caseIdentifiable is not
		 * overridden in this adapter, so that case keeps the base switch's own behaviour.
		 */
		public T caseMultilanguageReferrable(MultilanguageReferrable object)
		{
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		
		
		public T caseReferrable(Referrable object)
		{
			return Autosar40Switch.this.caseReferrable(object);
		}
		
		
	}

	/**
	 * Adapter for the note switch, with the fewest model-specific cases of these adapters: Note
	 * itself plus ARObject, view and pagination. No identity case is overridden, so those keep the
	 * base behaviour.
	 */
	private class Switch152 extends NoteSwitch<T> implements Switch<T>
	{
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}
		
		
		public T caseNote(Note object)
		{
			return Autosar40Switch.this.caseNote(object);
		}
		
		
		public T caseDocumentViewSelectable(DocumentViewSelectable object)
		{
			return Autosar40Switch.this.caseDocumentViewSelectable(object);
		}
		
		
		public T casePaginateable(Paginateable object)
		{
			return Autosar40Switch.this.casePaginateable(object);
		}
		
		
	}

	/**
	 * Adapter for the exchange-table switch, forwarding the table structure cases Table, Tgroup,
	 * Colspec, Tbody, Row and Entry together with ARObject, view and pagination.
	 */
	private class Switch153 extends OasisexchangetableSwitch<T> implements Switch<T>
	{
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}
		
		
		public T caseColspec(Colspec object)
		{
			return Autosar40Switch.this.caseColspec(object);
		}
		
		
		/**
		 * Entry is written fully qualified instead of imported, which pins this override and the
		 * outer call to the oasisexchangetable Entry type; overload resolution on
		 * Autosar40Switch.this.caseEntry then picks the outer method taking exactly that type.
		 */
		public T caseEntry(telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry object)
		{
			return Autosar40Switch.this.caseEntry(object);
		}
		
		
		public T caseRow(Row object)
		{
			return Autosar40Switch.this.caseRow(object);
		}
		
		
		public T caseTable(Table object)
		{
			return Autosar40Switch.this.caseTable(object);
		}
		
		
		public T caseTbody(Tbody object)
		{
			return Autosar40Switch.this.caseTbody(object);
		}
		
		
		public T caseTgroup(Tgroup object)
		{
			return Autosar40Switch.this.caseTgroup(object);
		}
		
		
		public T caseDocumentViewSelectable(DocumentViewSelectable object)
		{
			return Autosar40Switch.this.caseDocumentViewSelectable(object);
		}
		
		
		public T casePaginateable(Paginateable object)
		{
			return Autosar40Switch.this.casePaginateable(object);
		}
		
		
	}

	/**
	 * Adapter for the pagination-and-view switch itself. It forwards only ARObject,
	 * DocumentViewSelectable and Paginateable, the same three cases most other adapters also
	 * carry, so all of them lead to the one pair of outer handlers.
	 */
	private class Switch154 extends PaginationandviewSwitch<T> implements Switch<T>
	{
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}
		
		
		public T caseDocumentViewSelectable(DocumentViewSelectable object)
		{
			return Autosar40Switch.this.caseDocumentViewSelectable(object);
		}
		
		
		public T casePaginateable(Paginateable object)
		{
			return Autosar40Switch.this.casePaginateable(object);
		}
		
		
	}

	/**
	 * Adapter for the requirements-tracing switch, forwarding StructuredReq, TraceReferrable,
	 * Traceable and TraceableText plus ARObject, view, pagination and all three identity cases. It
	 * and the chapters adapter are the only ones besides Switch150 that forward Identifiable.
	 */
	private class Switch155 extends RequirementstracingSwitch<T> implements Switch<T>
	{
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}
		
		
		public T caseDocumentViewSelectable(DocumentViewSelectable object)
		{
			return Autosar40Switch.this.caseDocumentViewSelectable(object);
		}
		
		
		public T casePaginateable(Paginateable object)
		{
			return Autosar40Switch.this.casePaginateable(object);
		}
		
		
		public T caseStructuredReq(StructuredReq object)
		{
			return Autosar40Switch.this.caseStructuredReq(object);
		}
		
		
		public T caseTraceReferrable(TraceReferrable object)
		{
			return Autosar40Switch.this.caseTraceReferrable(object);
		}
		
		
		public T caseTraceable(Traceable object)
		{
			return Autosar40Switch.this.caseTraceable(object);
		}
		
		
		/**
		 * TraceableText, Traceable and TraceReferrable each get their own override, so an outer
		 * class can return different values for a traceable text and a generic traceable element.
		 */
		public T caseTraceableText(TraceableText object)
		{
			return Autosar40Switch.this.caseTraceableText(object);
		}
		
		
		public T caseIdentifiable(Identifiable object)
		{
			return Autosar40Switch.this.caseIdentifiable(object);
		}
		
		
		public T caseMultilanguageReferrable(MultilanguageReferrable object)
		{
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		
		
		public T caseReferrable(Referrable object)
		{
			return Autosar40Switch.this.caseReferrable(object);
		}
		
		
	}

	/**
	 * Adapter for the chapter switch, forwarding the chapter and topic structure cases together
	 * with ARObject, view, pagination and the three identity cases.
	 */
	private class Switch156 extends ChaptersSwitch<T> implements Switch<T>
	{
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}
		
		
		public T caseDocumentViewSelectable(DocumentViewSelectable object)
		{
			return Autosar40Switch.this.caseDocumentViewSelectable(object);
		}
		
		
		public T casePaginateable(Paginateable object)
		{
			return Autosar40Switch.this.casePaginateable(object);
		}
		
		
		public T caseChapter(Chapter object)
		{
			return Autosar40Switch.this.caseChapter(object);
		}
		
		
		public T caseChapterContent(ChapterContent object)
		{
			return Autosar40Switch.this.caseChapterContent(object);
		}
		
		
		public T caseChapterModel(ChapterModel object)
		{
			return Autosar40Switch.this.caseChapterModel(object);
		}
		
		
		/**
		 * The union types such as ChapterOrMsrQuery are handled by this adapter, while the
		 * MsrQuery types themselves arrive through Switch157; both routes end in the same
		 * enclosing instance.
		 */
		public T caseChapterOrMsrQuery(ChapterOrMsrQuery object)
		{
			return Autosar40Switch.this.caseChapterOrMsrQuery(object);
		}
		
		
		public T casePredefinedChapter(PredefinedChapter object)
		{
			return Autosar40Switch.this.casePredefinedChapter(object);
		}
		
		
		public T caseTopic1(Topic1 object)
		{
			return Autosar40Switch.this.caseTopic1(object);
		}
		
		
		public T caseTopicContent(TopicContent object)
		{
			return Autosar40Switch.this.caseTopicContent(object);
		}
		
		
		public T caseTopicContentOrMsrQuery(TopicContentOrMsrQuery object)
		{
			return Autosar40Switch.this.caseTopicContentOrMsrQuery(object);
		}
		
		
		public T caseTopicOrMsrQuery(TopicOrMsrQuery object)
		{
			return Autosar40Switch.this.caseTopicOrMsrQuery(object);
		}
		
		
		public T caseIdentifiable(Identifiable object)
		{
			return Autosar40Switch.this.caseIdentifiable(object);
		}
		
		
		public T caseMultilanguageReferrable(MultilanguageReferrable object)
		{
			return Autosar40Switch.this.caseMultilanguageReferrable(object);
		}
		
		
		public T caseReferrable(Referrable object)
		{
			return Autosar40Switch.this.caseReferrable(object);
		}
		
		
	}

	/**
	 * Adapter for the query switch, forwarding the query argument, chapter, paragraph, property,
	 * result and topic cases along with ARObject, view and pagination. No identity case is
	 * overridden here.
	 */
	private class Switch157 extends MsrquerySwitch<T> implements Switch<T>
	{
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}
		
		
		public T caseDocumentViewSelectable(DocumentViewSelectable object)
		{
			return Autosar40Switch.this.caseDocumentViewSelectable(object);
		}
		
		
		public T casePaginateable(Paginateable object)
		{
			return Autosar40Switch.this.casePaginateable(object);
		}
		
		
		public T caseMsrQueryArg(MsrQueryArg object)
		{
			return Autosar40Switch.this.caseMsrQueryArg(object);
		}
		
		
		/**
		 * MsrQueryChapter and MsrQueryResultChapter go to separate outer methods, so a query and
		 * its result can be told apart by which handler the outer class receives.
		 */
		public T caseMsrQueryChapter(MsrQueryChapter object)
		{
			return Autosar40Switch.this.caseMsrQueryChapter(object);
		}
		
		
		public T caseMsrQueryP1(MsrQueryP1 object)
		{
			return Autosar40Switch.this.caseMsrQueryP1(object);
		}
		
		
		public T caseMsrQueryP2(MsrQueryP2 object)
		{
			return Autosar40Switch.this.caseMsrQueryP2(object);
		}
		
		
		public T caseMsrQueryProps(MsrQueryProps object)
		{
			return Autosar40Switch.this.caseMsrQueryProps(object);
		}
		
		
		public T caseMsrQueryResultChapter(MsrQueryResultChapter object)
		{
			return Autosar40Switch.this.caseMsrQueryResultChapter(object);
		}
		
		
		public T caseMsrQueryResultTopic1(MsrQueryResultTopic1 object)
		{
			return Autosar40Switch.this.caseMsrQueryResultTopic1(object);
		}
		
		
		public T caseMsrQueryTopic1(MsrQueryTopic1 object)
		{
			return Autosar40Switch.this.caseMsrQueryTopic1(object);
		}
		
		
	}

	/**
	 * Adapter for the inline text element switch, forwarding Br, EmphasisText, IndexEntry, Std,
	 * Tt, Xdoc, Xfile, Xref and XrefTarget, plus ARObject, Referrable and
	 * SingleLanguageReferrable. It overrides neither view nor pagination.
	 */
	private class Switch158 extends InlinetextelementsSwitch<T> implements Switch<T>
	{
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}
		
		
		public T caseBr(Br object)
		{
			return Autosar40Switch.this.caseBr(object);
		}
		
		
		public T caseEmphasisText(EmphasisText object)
		{
			return Autosar40Switch.this.caseEmphasisText(object);
		}
		
		
		public T caseIndexEntry(IndexEntry object)
		{
			return Autosar40Switch.this.caseIndexEntry(object);
		}
		
		
		public T caseStd(Std object)
		{
			return Autosar40Switch.this.caseStd(object);
		}
		
		
		public T caseTt(Tt object)
		{
			return Autosar40Switch.this.caseTt(object);
		}
		
		
		public T caseXdoc(Xdoc object)
		{
			return Autosar40Switch.this.caseXdoc(object);
		}
		
		
		public T caseXfile(Xfile object)
		{
			return Autosar40Switch.this.caseXfile(object);
		}
		
		
		public T caseXref(Xref object)
		{
			return Autosar40Switch.this.caseXref(object);
		}
		
		
		public T caseXrefTarget(XrefTarget object)
		{
			return Autosar40Switch.this.caseXrefTarget(object);
		}
		
		
		public T caseReferrable(Referrable object)
		{
			return Autosar40Switch.this.caseReferrable(object);
		}
		
		
		/**
		 * Among these adapters only this one forwards SingleLanguageReferrable; in every other
		 * adapter that case, if the base switch has one, keeps its default.
		 */
		public T caseSingleLanguageReferrable(SingleLanguageReferrable object)
		{
			return Autosar40Switch.this.caseSingleLanguageReferrable(object);
		}
		
		
	}

	/**
	 * Adapter for the inline text model switch, forwarding the six mixed-content cases, ARObject
	 * and WhitespaceControlled.
	 */
	private class Switch159 extends InlinetextmodelSwitch<T> implements Switch<T>
	{
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}
		
		
		public T caseMixedContentForLongName(MixedContentForLongName object)
		{
			return Autosar40Switch.this.caseMixedContentForLongName(object);
		}
		
		
		public T caseMixedContentForOverviewParagraph(MixedContentForOverviewParagraph object)
		{
			return Autosar40Switch.this.caseMixedContentForOverviewParagraph(object);
		}
		
		
		public T caseMixedContentForParagraph(MixedContentForParagraph object)
		{
			return Autosar40Switch.this.caseMixedContentForParagraph(object);
		}
		
		
		public T caseMixedContentForPlainText(MixedContentForPlainText object)
		{
			return Autosar40Switch.this.caseMixedContentForPlainText(object);
		}
		
		
		/**
		 * MixedContentForUnitNames is forwarded only by this adapter; Switch160 carries the other
		 * mixed-content cases but not this one.
		 */
		public T caseMixedContentForUnitNames(MixedContentForUnitNames object)
		{
			return Autosar40Switch.this.caseMixedContentForUnitNames(object);
		}
		
		
		public T caseMixedContentForVerbatim(MixedContentForVerbatim object)
		{
			return Autosar40Switch.this.caseMixedContentForVerbatim(object);
		}
		
		
		/**
		 * WhitespaceControlled is imported from the language data model package yet overridden in
		 * this inline text model adapter, so it goes to the outer handler from either switch that
		 * reaches it.
		 */
		public T caseWhitespaceControlled(WhitespaceControlled object)
		{
			return Autosar40Switch.this.caseWhitespaceControlled(object);
		}
		
		
	}

	/**
	 * Adapter for the language data model switch, forwarding the language-specific text cases
	 * LLongName, LOverviewParagraph, LParagraph, LPlainText, LVerbatim and LanguageSpecific along
	 * with ARObject and five mixed-content cases.
	 */
	private class Switch160 extends LanguagedatamodelSwitch<T> implements Switch<T>
	{
		public T caseARObject(ARObject object)
		{
			return Autosar40Switch.this.caseARObject(object);
		}
		
		
		/**
		 * These mixed-content overrides repeat those in Switch159 and call the same outer methods,
		 * so a given mixed-content object gets the same handler whichever of the two adapters is
		 * used.
		 */
		public T caseMixedContentForLongName(MixedContentForLongName object)
		{
			return Autosar40Switch.this.caseMixedContentForLongName(object);
		}
		
		
		public T caseMixedContentForOverviewParagraph(MixedContentForOverviewParagraph object)
		{
			return Autosar40Switch.this.caseMixedContentForOverviewParagraph(object);
		}
		
		
		public T caseMixedContentForParagraph(MixedContentForParagraph object)
		{
			return Autosar40Switch.this.caseMixedContentForParagraph(object);
		}
		
		
		public T caseMixedContentForPlainText(MixedContentForPlainText object)
		{
			return Autosar40Switch.this.caseMixedContentForPlainText(object);
		}
		
		
		public T caseMixedContentForVerbatim(MixedContentForVerbatim object)
		{
			return Autosar40Switch.this.caseMixedContentForVerbatim(object);
		}
		
		
		public T caseLLongName(LLongName object)
		{
			return Autosar40Switch.this.caseLLongName(object);
		}
		
		
		public T caseLOverviewParagraph(LOverviewParagraph object)
		{
			return Autosar40Switch.this.caseLOverviewParagraph(object);
		}
		
		
		public T caseLParagraph(LParagraph object)
		{
			return Autosar40Switch.this.caseLParagraph(object);
		}
		
		
		public T caseLPlainText(LPlainText object)
		{
			return Autosar40Switch.this.caseLPlainText(object);
		}
		
		
		public T caseLVerbatim(LVerbatim object)
		{
			return Autosar40Switch.this.caseLVerbatim(object);
		}
		
		
		/**
		 * LanguageSpecific is forwarded on its own, separately from the L-prefixed cases above, so
		 * the outer class can answer for it even when it declines the more specific L-type case.
		 */
		public T caseLanguageSpecific(LanguageSpecific object)
		{
			return Autosar40Switch.this.caseLanguageSpecific(object);
		}
		
		
	}

}
