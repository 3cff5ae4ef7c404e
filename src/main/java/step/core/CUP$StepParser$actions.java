/*
 * Turns each grammar reduction of the STEP parser into a value. The parser calls do_action with a
 * rule number, its symbol stack and the index of the top. The matching case reads the
 * right-hand-side symbols from top-n up to top, builds a value and returns a new Symbol spanning
 * from the leftmost item to the rightmost. Literal tokens become StepValue subclasses, values
 * gather into ArrayLists and aggregations, and records become internal or external
 * representations. Finished header lists and numbered instances go to the owning parser's read
 * repository, which is shared state that grows across every reduction of one parse.
 */
package step.core;

import java.util.ArrayList;

/**
 * Semantic actions of the STEP grammar, run by the parser on each reduction.
 */
class CUP$StepParser$actions
{
		/**
		 * Owning parser. Actions reach its read repository and its instance-reference resolution
		 * through this field, never through the lr_parser argument of do_action.
		 */
		private final StepParser parser;

		/**
		 * Binds the actions to one parser instance, so everything recorded during a parse lands in
		 * that parser's repository.
		 */
		CUP$StepParser$actions(StepParser parser) {
			this.parser = parser;
		}

		/**
		 * Runs the action for rule act_num and returns the Symbol for the rule's left-hand side;
		 * the lr_parser then replaces the popped right-hand side with it. The last right-hand item
		 * sits at stack index top and the one before it at top-1, so a rule of n items reads
		 * top-(n-1) through top. The returned Symbol takes its left position from the first item
		 * and its right position from the last. Empty rules use top's right position for both. A
		 * cast to the wrong value type throws ClassCastException out of this method.
		 */
		public final java_cup.runtime.Symbol CUP$StepParser$do_action(
		int                        act_num,
		java_cup.runtime.lr_parser CUP$StepParser$parser,
		java.util.Stack            stack,
		int                        top)
		throws java.lang.Exception
		{
		  /* choose action type */
		  switch (act_num)
		  {
			// Four-item rule whose second item holds the finished header list. The whole list goes
			// to the repository in one call, and the rule itself yields no value. For example,
			// with top at 10 the list is read from index 8, and the span runs from index 7 to
			// index 10.
			case 0:
			{
			  Object RESULT =null;
			int hsleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
			int hsright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
			ArrayList hs = (ArrayList)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		 
						parser.getReadRepository().addAllHeaderInstances(hs);
					
			    java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(8, ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			    return start_val;
			}

			// Accepting reduction: the value of the item at top-1 becomes the parse result under
			// symbol id 0. Calling done_parsing makes the lr_parser stop, so no further action
			// runs for the current input.
			case 1:
			{
			  Object RESULT =null;
			int start_valleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
			int start_valright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
			Object start_val = (Object)((java_cup.runtime.Symbol)stack.elementAt(top-1)).value;
			RESULT = start_val;
			    java_cup.runtime.Symbol parser_result = new java_cup.runtime.Symbol(0, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			    CUP$StepParser$parser.done_parsing();
			    return parser_result;
			}

			// Three-item rule that passes the middle item's header list up unchanged; the outer
			// items supply only the span.
			case 2:
			{
			  ArrayList RESULT =null;
			int heleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
			int heright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
			ArrayList he = (ArrayList)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
			RESULT = he;
			    java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(9, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			    return start_val;
			}

			// Appends one header instance to the list received at top-1 and returns that same list
			// object instead of a copy. Appending each header as it is reduced keeps them in input
			// order: a list holding [h1] with he = h2 becomes [h1, h2].
			case 3:
			{
			  ArrayList RESULT =null;
			int hesleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
			int hesright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
			ArrayList hes = (ArrayList)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
			int heleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
			int heright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
			StepHeaderInstance he = (StepHeaderInstance)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		
						hes.add(he);
						RESULT = hes;
					
			    java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(10, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			    return start_val;
			}

			// Empty alternative of the same symbol (id 10) as case 3. It starts a fresh list, and
			// because no items were consumed, the list gets a zero-width span at the right end of
			// the current top symbol.
			case 4:
			{
			  ArrayList RESULT =null;
			
						RESULT = new ArrayList<StepHeaderInstance>();
					
			    java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(10, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			    return start_val;
			}

			// Three-item rule with no value; only the span from top-2 to top is kept.
			case 5:
			{
			  Object RESULT =null;
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(1, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			// Cases 6 and 7 both build symbol id 3 with a null value. Case 6 matches nothing and
			// takes a zero-width span, while case 7 spans two items; the values it reads are not
			// passed on.
			case 6:
			{
			  Object RESULT =null;
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(3, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			case 7:
			{
			  Object RESULT =null;
			int desleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
			int desright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
			Object des = (Object)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
			int deleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
			int deright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
			Object de = (Object)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(3, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			// Cases 8 and 9 are the one-item and two-item forms of symbol id 2, and neither
			// carries a value.
			case 8:
			{
			  Object RESULT =null;
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(2, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			case 9:
			{
			  Object RESULT =null;
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(2, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			// Three-item rule: the Integer at top-2 and the instance at top-1 are passed together
			// to the repository's record call. This rule returns null, so from here only that
			// record call carries the instance forward.
			case 10:
			{
			  Object RESULT =null;
			int lleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
			int lright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
			Integer l = (Integer)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
			int ileft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
			int iright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
			StepGenericInstance i = (StepGenericInstance)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		
						parser.getReadRepository().record(i,l);
					
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(6, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			// Seven-item form of the same symbol (id 6) as case 10. The Integer is the first item
			// (top-6) and the instance is the sixth (top-1). Unlike case 10, this case also
			// returns the instance as its value after recording it. For example, with top at 20, l
			// comes from index 14 and i from index 19.
			case 11:
			{
			  Object RESULT =null;
			int lleft = ((java_cup.runtime.Symbol)stack.elementAt(top-6)).left;
			int lright = ((java_cup.runtime.Symbol)stack.elementAt(top-6)).right;
			Integer l = (Integer)((java_cup.runtime.Symbol) stack.elementAt(top-6)).value;
			int ileft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
			int iright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
			StepGenericInstance i = (StepGenericInstance)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
			
						RESULT= i;
						parser.getReadRepository().record(i,l);
					
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(6, ((java_cup.runtime.Symbol)stack.elementAt(top-6)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			// Passes an Integer token through as symbol id 18, keeping its position.
			case 12:
			{
			  Integer RESULT =null;
			int lleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
			int lright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
			Integer l = (Integer)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
			RESULT=l;
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(18, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			// Wraps the Integer in an instance reference and hands it to the parser's
			// resolveInstanceReference before returning it. The parser therefore sees each
			// reference at the moment the reference is reduced.
			case 13:
			{
			  StepValue RESULT =null;
			int irleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
			int irright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
			Integer ir = (Integer)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
			
						StepGenericInstanceReference instRef = new StepGenericInstanceReference(ir);
						parser.resolveInstanceReference(instRef);
						RESULT = instRef;
					
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(25, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			// Cases 14 and 15 are two alternatives that yield the same keyword symbol (id 19).
			// Both pass the token's String value through unchanged.
			case 14:
			{
			  String RESULT =null;
			int kwleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
			int kwright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
			String kw = (String)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 
						RESULT = kw;
					
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(19, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			case 15:
			{
			  String RESULT =null;
			int kwleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
			int kwright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
			String kw = (String)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 
						RESULT = kw;
					
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(19, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			// Five-item header entry: the name String at top-4 and the parameter list at top-2
			// build one header instance. The remaining items are read only for the span.
			case 16:
			{
			  StepHeaderInstance RESULT =null;
			int nleft = ((java_cup.runtime.Symbol)stack.elementAt(top-4)).left;
			int nright = ((java_cup.runtime.Symbol)stack.elementAt(top-4)).right;
			String n = (String)((java_cup.runtime.Symbol) stack.elementAt(top-4)).value;
			int pleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
			int pright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
			ArrayList p = (ArrayList)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
			
						RESULT = new StepHeaderInstance(n,p);
					
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(16, ((java_cup.runtime.Symbol)stack.elementAt(top-4)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			// Cases 17 and 18 are the two alternatives of symbol id 17, and both yield a
			// StepGenericInstance. Here a single record becomes an internal representation built
			// from its entity name and values.
			case 17:
			{
			  StepGenericInstance RESULT =null;
			int rleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
			int rright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
			StepSimpleRecord r = (StepSimpleRecord)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
	
						RESULT = new StepInternalRepresentation(r.getEntityName(),r.getValues());
					
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(17, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			// A list of records becomes an external representation. The cast is needed because
			// RESULT is declared as the generic instance type, while addAllRecords belongs to the
			// subtype.
			case 18:
			{
			  StepGenericInstance RESULT =null;
			int lleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
			int lright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
			ArrayList l = (ArrayList)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		
						RESULT = new StepExternalRepresentation();
						((StepExternalRepresentation)RESULT).addAllRecords(l);
					
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(17, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			// Three-item bracket around a record list; the inner list is passed up as the same
			// object.
			case 19:
			{
			  ArrayList RESULT =null;
			int lleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
			int lright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
			ArrayList l = (ArrayList)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		 
						RESULT =l;
					
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(11, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			// First record of a list, which starts a new one-element list. Case 21 then appends
			// each further record in place, keeping input order.
			case 20:
			{
			  ArrayList RESULT =null;
			int eleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
			int eright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
			StepSimpleRecord e = (StepSimpleRecord)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		
						RESULT = new ArrayList<StepSimpleRecord>();
						RESULT.add(e);
					
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(12, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			// Adds the next record to the list from top-1 and returns that same list. For example,
			// [r1] followed by r2 gives [r1, r2], spanning from the list's left position to r2's
			// right position.
			case 21:
			{
			  ArrayList RESULT =null;
			int lleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
			int lright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
			ArrayList l = (ArrayList)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
			int eleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
			int eright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
			StepSimpleRecord e = (StepSimpleRecord)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 
						RESULT = l;
						RESULT.add(e);
					
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(12, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			// Cases 22 to 24 all build a StepSimpleRecord from the keyword at top-3 and the
			// parameter list at top-1 of a four-item rule. Case 22 yields symbol id 21, while
			// cases 23 and 24 yield id 20, so the same record shape serves two different left-hand
			// symbols.
			case 22:
			{
			  StepSimpleRecord RESULT =null;
			int kwleft = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left;
			int kwright = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).right;
			String kw = (String)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
			int pleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
			int pright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
			ArrayList p = (ArrayList)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
			
						RESULT = new StepSimpleRecord(kw,p);
					
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(21, ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			case 23:
			{
			  StepSimpleRecord RESULT =null;
			int kwleft = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left;
			int kwright = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).right;
			String kw = (String)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
			int pleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
			int pright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
			ArrayList p = (ArrayList)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
			
						RESULT = new StepSimpleRecord(kw,p);
					
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(20, ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			case 24:
			{
			  StepSimpleRecord RESULT =null;
			int kwleft = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left;
			int kwright = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).right;
			String kw = (String)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
			int pleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
			int pright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
			ArrayList p = (ArrayList)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
			
						RESULT = new StepSimpleRecord(kw,p);
					
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(20, ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			// Cases 25 and 26 wrap one value with a keyword into a typed value under symbol id 23.
			// The value sits at top-1 of a four-item rule, and the keyword sits at top-3.
			case 25:
			{
			  StepValue RESULT =null;
			int kwleft = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left;
			int kwright = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).right;
			String kw = (String)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
			int pleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
			int pright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
			StepValue p = (StepValue)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
			
						RESULT = new StepTypedValue(kw,p);
					
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(23, ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			case 26:
			{
			  StepValue RESULT =null;
			int kwleft = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left;
			int kwright = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).right;
			String kw = (String)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
			int pleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
			int pright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
			StepValue p = (StepValue)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
			
						RESULT = new StepTypedValue(kw,p);
					
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(23, ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			// Cases 27 to 29 build the parameter list (symbol id 13). This empty rule gives a new
			// empty list with a zero-width span, so an empty parameter section still yields a list
			// object rather than null.
			case 27:
			{
			  ArrayList RESULT =null;
			
						RESULT = new ArrayList<StepValue>();
					
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(13, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			// One-parameter list; its span is that of the single value.
			case 28:
			{
			  ArrayList RESULT =null;
			int pleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
			int pright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
			StepValue p = (StepValue)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		
						RESULT = new ArrayList<StepValue>();
						RESULT.add(p);
					
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(13, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			// Appends the value at top to the list at top-2; the item at top-1 between them
			// contributes nothing. For example, a list [a] and value b give the same list now
			// holding [a, b], spanning from a's left position to b's right position.
			case 29:
			{
			  ArrayList RESULT =null;
			int psleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
			int psright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
			ArrayList ps = (ArrayList)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
			int pleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
			int pright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
			StepValue p = (StepValue)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		
						ps.add(p);
						RESULT = ps;
					
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(13, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			// Cases 30 to 43 are the alternatives of the single-value symbol (id 22), and each
			// reads only the top item. Which case runs depends on which token was reduced: cases
			// 30 and 31 build a value from the token kind alone, without reading any token value.
			case 30:
			{
			  StepValue RESULT =null;
			 RESULT = new StepNoValue(); 
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(22, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			case 31:
			{
			  StepValue RESULT =null;
			 RESULT = new StepRedefinedValue(); 
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(22, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			// An Integer token becomes an integer value; case 33 does the same for a Double token.
			case 32:
			{
			  StepValue RESULT =null;
			int ileft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
			int iright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
			Integer i = (Integer)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = new StepIntegerValue(i); 
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(22, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			case 33:
			{
			  StepValue RESULT =null;
			int rleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
			int rright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
			Double r = (Double)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = new StepRealValue(r); 
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(22, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			// Cases 34 to 36 cover logical values: true, false, and the no-argument constructor in
			// case 36. The choice comes from the rule reduced, not from a token value.
			case 34:
			{
			  StepValue RESULT =null;
			 RESULT = new StepLogicalValue(true); 
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(22, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			case 35:
			{
			  StepValue RESULT =null;
			 RESULT = new StepLogicalValue(false); 
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(22, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			case 36:
			{
			  StepValue RESULT =null;
			 RESULT = new StepLogicalValue(); 
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(22, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			// Cases 37 to 40 handle enumeration, string, encoded-string and binary tokens. Each
			// carries a String that is passed to the matching value class as it is.
			case 37:
			{
			  StepValue RESULT =null;
			int eleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
			int eright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
			String e = (String)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = new StepEnumerationValue(e); 
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(22, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			case 38:
			{
			  StepValue RESULT =null;
			int sleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
			int sright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
			String s = (String)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = new StepStringValue(s); 
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(22, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			case 39:
			{
			  StepValue RESULT =null;
			int sleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
			int sright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
			String s = (String)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = new StepEncodedStringValue(s); 
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(22, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			case 40:
			{
			  StepValue RESULT =null;
			int sleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
			int sright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
			String s = (String)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = new StepBinaryValue(s); 
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(22, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			// Cases 41 to 43 forward a value already built by a lower rule without creating a new
			// object. Case 43 additionally narrows it to an aggregation through its cast.
			case 41:
			{
			  StepValue RESULT =null;
			int tleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
			int tright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
			StepValue t = (StepValue)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = t; 
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(22, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			case 42:
			{
			  StepValue RESULT =null;
			int ileft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
			int iright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
			StepValue i = (StepValue)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = i; 
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(22, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			case 43:
			{
			  StepValue RESULT =null;
			int lleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
			int lright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
			StepAggregationValue l = (StepAggregationValue)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = l; 
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(22, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			// Pass-through to symbol id 26; case 45 passes the same kind of value on to symbol id
			// 7, typed as Object.
			case 44:
			{
			  StepValue RESULT =null;
			int rleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
			int rright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
			StepValue r = (StepValue)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = r; 
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(26, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			case 45:
			{
			  Object RESULT =null;
			int rleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
			int rright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
			StepValue r = (StepValue)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = r; 
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(7, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			// Cases 46 to 49 build symbols that carry no value. Case 46 is an empty rule with a
			// zero-width span, cases 47 and 49 span three items, and case 48 spans one item.
			case 46:
			{
			  Object RESULT =null;
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			case 47:
			{
			  Object RESULT =null;
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			case 48:
			{
			  Object RESULT =null;
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(4, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			case 49:
			{
			  Object RESULT =null;
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(4, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			// Three-item bracket around an aggregation. Case 51 is the two-item form with nothing
			// in between, and it yields a new empty aggregation rather than null.
			case 50:
			{
			  StepAggregationValue RESULT =null;
			int lleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
			int lright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
			StepAggregationValue l = (StepAggregationValue)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		RESULT = l; 
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(14, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			case 51:
			{
			  StepAggregationValue RESULT =null;
			 RESULT = new StepAggregationValue(); 
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(14, ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			// Cases 52 and 53 build an aggregation's elements. The first element starts a new
			// aggregation, and each later one is appended in place after the separator at top-1,
			// so [x] followed by y gives [x, y].
			case 52:
			{
			  StepAggregationValue RESULT =null;
			int eleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
			int eright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
			StepValue e = (StepValue)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = new StepAggregationValue(); RESULT.add(e); 
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(15, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			case 53:
			{
			  StepAggregationValue RESULT =null;
			int lleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
			int lright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
			StepAggregationValue l = (StepAggregationValue)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
			int eleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
			int eright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
			StepValue e = (StepValue)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = l; RESULT.add(e); 
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(15, ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

			// Passes a value through to symbol id 24 unchanged.
			case 54:
			{
			  StepValue RESULT =null;
			int pleft = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left;
			int pright = ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right;
			StepValue p = (StepValue)((java_cup.runtime.Symbol) stack.elementAt(top-0)).value;
		 RESULT = p; 
			  java_cup.runtime.Symbol start_val = new java_cup.runtime.Symbol(24, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).left, ((java_cup.runtime.Symbol)stack.elementAt(top-0)).right, RESULT);
			  return start_val;
			}

		  // Reached only for an action number with no case in this switch. The Exception
		  // propagates out of do_action to the caller.
		  default:
			throw new Exception(
					 "Invalid action number found in internal parse table");
		  }
		}

}
