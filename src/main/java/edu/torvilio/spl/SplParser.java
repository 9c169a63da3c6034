package edu.torvilio.spl;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.SymbolFactory;
import java_cup.runtime.lr_parser;

import scala.collection.immutable.List;
import scala.collection.immutable.Nil$;

public class SplParser extends lr_parser {

    @Override
    public final Class getSymbolContainer() {
		return sym.class;
	}

    /** Default constructor. */
    @Deprecated
    public SplParser() {
        super();
    }

    /** Constructor which sets the default scanner. */
    @Deprecated
    public SplParser(Scanner s) {
        super(s);
    }

    /** Constructor which sets the default scanner and symbol factory. */
    public SplParser(Scanner s, SymbolFactory sf) {
        super(s, sf);
    }

    /** Production table. */
    protected static final short _production_table[][] =
            unpackFromStrings(new String[] {
                    ""
            });

    /** Access to production table. */
    public short[][] production_table() {return _production_table;}

    /** Parse-action table. */
    protected static final short[][] _action_table =
            unpackFromStrings(new String[]{
                    ""
            });

    /** Access to parse-action table. */
    public short[][] action_table() {return _action_table;}

    /** Reduce-goto table. */
    protected static final short[][] _reduce_table =
            unpackFromStrings(new String[]{
                    ""
            });

    /** Access to reduce_goto table. */
    public short[][] reduce_table() {return _reduce_table;}

    /** Instance of action encapsulation class. */
    protected CUP$SplParser$actions action_obj;

    /** Action encapsulation object initializer. */
    @Override
    protected void init_actions() {
        action_obj = new CUP$SplParser$actions(this);
    }

    /** Invoke a user supplied parse action.  Returns symbol factory's Symbol instance. */
    @Override
    public java_cup.runtime.Symbol do_action(int actNum, lr_parser parser, Stack stack, int top) throws Exception {
        /* call code in the action class */
        return action_obj.CUP$SplParser$do_action(actNum, parser, stack, top);
    }

    /** Indicates start state.  Returns 0
     * @see java_cup.runtime.lr_parser
     */
    @Override
    public int start_state() {return 0;}

    /** Indicates start production.  Returns 0
     * @see java_cup.runtime.lr_parser
     */
    @Override
    public int start_production() {return 0;}

    /** Indicates end-of-file symbol. Returns 0
     * @see java_cup.runtime.lr_parser
     */
    @Override
    public int EOF_sym() {return 0;}

    /** Indicates error symbol. Returns 1
     * @see java_cup.runtime.lr_parser
     */
    @Override
    public int error_sym() {return 1;}

    /* Token codes and their printable names; both arrays are index-aligned. */
    static int tokens[] = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
            16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34,
            35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52 };

    static String token_names[] = {
            "error","ID",
            "STRING_LITERAL","INTEGER_LITERAL","FLOAT_LITERAL","AND &&",
            "ARRAY","BOOLEAN","BY","DEF",
            "DIV /","ELSE","EQUAL","EXIT","FALSE",
            "FLOAT","FOR","IF","INT","LOOP",
            "MOD %","NOT","OR ||","PRINT","READ",
            "RETURN","STRING","TO","TYPE","VAR",
            "WHILE","PLUS +","MINUS -","TIMES *","TRUE",
            "LT <","LEQ <=","GT >","GEQ >=","EQ ==",
            "NEQ !=","COLON :","SEMI ;","COMMA ,","SHARP #",
            "DOT .","LP (","RP )","LB {","RB }",
            "LSB [","RSB ]"
    };

    /** Access to symbol names. */
    public static String print( java_cup.runtime.Symbol s ) {
        for ( int i = 0; i < tokens.length; i++ )
            if (tokens[i] == s.sym) {
                String res = token_names[i] + " ";
                if (s.value == null)
                    return res;
                if (s.value instanceof Integer)
                    return res+((Integer)s.value).intValue();
                if (s.value instanceof Float)
                    return res+((Float)s.value).floatValue();
                if (s.value instanceof String)
                    return res+"\""+(String)s.value+"\"";
            }
        return "?";
    }

    /** Syntax error reporting method.  Sends message to standard error - and exits. */
    @Override
    public void syntax_error(java_cup.runtime.Symbol token) {
        System.err.println("*** Syntax Error: "+print(token)
                +" (line: "+token.left+", column: "+token.right+")");
        System.exit(1);
    }

    final static List nil = Nil$.MODULE$;

    // equivalent to list1 ++ list2
    static <T> List<T> append ( List<T> list1, List<T> list2 ) {
        return list2.$colon$colon$colon(list1);
    }

    // equivalent to list ++ List(elem)
    static <T> List<T> append ( List<T> list, T elem ) {
        return (((List<T>) nil).$colon$colon(elem)).$colon$colon$colon(list);
    }

    // equivalent to elem :: list
    static <T> List<T> add ( T elem, List<T> list ) {
        return list.$colon$colon(elem);
    }

    /** Encapsulated class containing the actions of the parser. */
    class CUP$SplParser$actions {

        private final SplParser parser;

        CUP$SplParser$actions(SplParser parser) {
            this.parser = parser;
        }

        public final java_cup.runtime.Symbol CUP$SplParser$do_action_part00000000(
                int actNum, lr_parser lrParser, Stack stack, int top)
                throws Exception {
            switch (actNum) {
                case 0: { Object RESULT = null;
                    int start_valleft = ((Symbol)stack.elementAt(top-1)).left;
                    int start_valright = ((Symbol)stack.elementAt(top-1)).right;
                    Program start_val = (Program)((Symbol)stack.elementAt(top-1)).value;
                    RESULT = start_val;
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "$START",0,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-1)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    lrParser.done_parsing();
                    return result;		}
                case 1: { Program RESULT = null;
                    int bleft = ((Symbol)stack.peek()).left;
                    int bright = ((Symbol)stack.peek()).right;
                    BlockSt b = (BlockSt)((Symbol) stack.peek()).value;
                    SPL.setAST(new Program(b));
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "program",0,
                            ((java_cup.runtime.Symbol)stack.peek()),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 2: { BlockSt RESULT = null;
                    int dlleft = ((Symbol)stack.elementAt(top-1)).left;
                    int dlright = ((Symbol)stack.elementAt(top-1)).right;
                    List<Definition> dl = (List<Definition>)((Symbol) stack.elementAt(top-1)).value;
                    int slleft = ((Symbol)stack.peek()).left;
                    int slright = ((Symbol)stack.peek()).right;
                    List<Stmt> sl = (List<Stmt>)((Symbol) stack.peek()).value;
                    RESULT = new BlockSt(dl, sl);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "block_content",1,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-1)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 3: { BlockSt RESULT = null;
                    int slleft = ((Symbol)stack.peek()).left;
                    int slright = ((Symbol)stack.peek()).right;
                    List<Stmt> sl = (List<Stmt>)((Symbol) stack.peek()).value;
                    RESULT = new BlockSt(nil, sl);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "block_content",1,
                            ((java_cup.runtime.Symbol)stack.peek()),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 4: { Definition RESULT = null;
                    int nmleft = ((Symbol)stack.elementAt(top-2)).left;
                    int nmright = ((Symbol)stack.elementAt(top-2)).right;
                    String nm = (String)((Symbol) stack.elementAt(top-2)).value;
                    int eleft = ((Symbol)stack.peek()).left;
                    int eright = ((Symbol)stack.peek()).right;
                    Expr e = (Expr)((Symbol) stack.peek()).value;
                    RESULT = new VarDef(nm, new NoType(), e);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "",2,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-3)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 5: { Definition RESULT = null;
                    int nmleft = ((Symbol)stack.elementAt(top-4)).left;
                    int nmright = ((Symbol)stack.elementAt(top-4)).right;
                    String nm = (String)((Symbol) stack.elementAt(top-4)).value;
                    int tleft = ((Symbol)stack.elementAt(top-2)).left;
                    int tright = ((Symbol)stack.elementAt(top-2)).right;
                    Type t = (Type)((Symbol) stack.elementAt(top-2)).value;
                    int eleft = ((Symbol)stack.peek()).left;
                    int eright = ((Symbol)stack.peek()).right;
                    Expr e = (Expr)((Symbol) stack.peek()).value;
                    RESULT = new VarDef(nm, t, e);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "",2,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-5)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 6: { Definition RESULT = null;
                    int nmleft = ((Symbol)stack.elementAt(top-2)).left;
                    int nmright = ((Symbol)stack.elementAt(top-2)).right;
                    String nm = (String)((Symbol) stack.elementAt(top-2)).value;
                    int tleft = ((Symbol)stack.peek()).left;
                    int tright = ((Symbol)stack.peek()).right;
                    Type t = (Type)((Symbol) stack.peek()).value;
                    RESULT = new TypeDef(nm, t);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "",2,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-3)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 7: { Definition RESULT = null;
                    int nmleft = ((Symbol)stack.elementAt(top-5)).left;
                    int nmright = ((Symbol)stack.elementAt(top-5)).right;
                    String nm = (String)((Symbol) stack.elementAt(top-5)).value;
                    int bleft = ((Symbol)stack.elementAt(top-1)).left;
                    int bright = ((Symbol)stack.elementAt(top-1)).right;
                    BlockSt b = (BlockSt)((Symbol) stack.elementAt(top-1)).value;
                    RESULT = new FuncDef(nm, nil, new NoType(), b);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "",2,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-6)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 8: { Definition RESULT = null;
                    int nmleft = ((Symbol)stack.elementAt(top-7)).left;
                    int nmright = ((Symbol)stack.elementAt(top-7)).right;
                    String nm = (String)((Symbol) stack.elementAt(top-7)).value;
                    int tleft = ((Symbol)stack.elementAt(top-3)).left;
                    int tright = ((Symbol)stack.elementAt(top-3)).right;
                    Type t = (Type)((Symbol) stack.elementAt(top-3)).value;
                    int bleft = ((Symbol)stack.elementAt(top-1)).left;
                    int bright = ((Symbol)stack.elementAt(top-1)).right;
                    BlockSt b = (BlockSt)((Symbol) stack.elementAt(top-1)).value;
                    RESULT = new FuncDef(nm, nil, t, b);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "",2,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-8)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 9: { Definition RESULT = null;
                    int nmleft = ((Symbol)stack.elementAt(top-6)).left;
                    int nmright = ((Symbol)stack.elementAt(top-6)).right;
                    String nm = (String)((Symbol) stack.elementAt(top-6)).value;
                    int tbleft = ((Symbol)stack.elementAt(top-4)).left;
                    int tbright = ((Symbol)stack.elementAt(top-4)).right;
                    List<Bind<Type>> tb = (List<Bind<Type>>)((Symbol) stack.elementAt(top-4)).value;
                    int bleft = ((Symbol)stack.elementAt(top-1)).left;
                    int bright = ((Symbol)stack.elementAt(top-1)).right;
                    BlockSt b = (BlockSt)((Symbol) stack.elementAt(top-1)).value;
                    RESULT = new FuncDef(nm, tb, new NoType(), b);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "",2,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-7)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 10: { Definition RESULT = null;
                    int nmleft = ((Symbol)stack.elementAt(top-8)).left;
                    int nmright = ((Symbol)stack.elementAt(top-8)).right;
                    String nm = (String)((Symbol) stack.elementAt(top-8)).value;
                    int tbleft = ((Symbol)stack.elementAt(top-6)).left;
                    int tbright = ((Symbol)stack.elementAt(top-6)).right;
                    List<Bind<Type>> tb = (List<Bind<Type>>)((Symbol) stack.elementAt(top-6)).value;
                    int tleft = ((Symbol)stack.elementAt(top-3)).left;
                    int tright = ((Symbol)stack.elementAt(top-3)).right;
                    Type t = (Type)((Symbol) stack.elementAt(top-3)).value;
                    int bleft = ((Symbol)stack.elementAt(top-1)).left;
                    int bright = ((Symbol)stack.elementAt(top-1)).right;
                    BlockSt b = (BlockSt)((Symbol) stack.elementAt(top-1)).value;
                    RESULT = new FuncDef(nm, tb, t, b);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "",2,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-9)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 11: { List<Definition> RESULT = null;
                    int dlleft = ((Symbol)stack.elementAt(top-2)).left;
                    int dlright = ((Symbol)stack.elementAt(top-2)).right;
                    List<Definition> dl = (List<Definition>)((Symbol) stack.elementAt(top-2)).value;
                    int dleft = ((Symbol)stack.elementAt(top-1)).left;
                    int dright = ((Symbol)stack.elementAt(top-1)).right;
                    Definition d = (Definition)((Symbol) stack.elementAt(top-1)).value;
                    RESULT = append(dl, d);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "defs",3,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 12: { List<Definition> RESULT = null;
                    int dleft = ((Symbol)stack.elementAt(top-1)).left;
                    int dright = ((Symbol)stack.elementAt(top-1)).right;
                    Definition d = (Definition)((Symbol) stack.elementAt(top-1)).value;
                    RESULT = append(nil, d);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "defs",3,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-1)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 13: { Type RESULT = null;
                    RESULT = new IntType();
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "type",8,
                            ((java_cup.runtime.Symbol)stack.peek()),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 14: { Type RESULT = null;
                    RESULT = new FloatType();
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "type",8,
                            ((java_cup.runtime.Symbol)stack.peek()),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 15: { Type RESULT = null;
                    RESULT = new StringType();
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "type",8,
                            ((java_cup.runtime.Symbol)stack.peek()),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 16: { Type RESULT = null;
                    RESULT = new BooleanType();
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "type",8,
                            ((java_cup.runtime.Symbol)stack.peek()),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 17: { Type RESULT = null;
                    int nmleft = ((Symbol)stack.peek()).left;
                    int nmright = ((Symbol)stack.peek()).right;
                    String nm = (String)((Symbol) stack.peek()).value;
                    RESULT = new NamedType(nm);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "type",8,
                            ((java_cup.runtime.Symbol)stack.peek()),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 18: { Type RESULT = null;
                    int tpleft = ((Symbol)stack.elementAt(top-1)).left;
                    int tpright = ((Symbol)stack.elementAt(top-1)).right;
                    Type tp = (Type)((Symbol) stack.elementAt(top-1)).value;
                    RESULT = new ArrayType(tp);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "type",8,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-3)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 19: { Type RESULT = null;
                    int tbleft = ((Symbol)stack.elementAt(top-1)).left;
                    int tbright = ((Symbol)stack.elementAt(top-1)).right;
                    List<Bind<Type>> tb = (List<Bind<Type>>)((Symbol) stack.elementAt(top-1)).value;
                    RESULT = new RecordType(tb);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "type",8,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 20: { Type RESULT = null;
                    RESULT = new NoType();
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "type",8,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-1)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 21: { Type RESULT = null;
                    int tsleft = ((Symbol)stack.elementAt(top-1)).left;
                    int tsright = ((Symbol)stack.elementAt(top-1)).right;
                    List<Type> ts = (List<Type>)((Symbol) stack.elementAt(top-1)).value;
                    RESULT = new TupleType(ts);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "type",8,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 22: { List<Bind<Type>> RESULT = null;
                    int nmleft = ((Symbol)stack.elementAt(top-2)).left;
                    int nmright = ((Symbol)stack.elementAt(top-2)).right;
                    String nm = (String)((Symbol) stack.elementAt(top-2)).value;
                    int tleft = ((Symbol)stack.peek()).left;
                    int tright = ((Symbol)stack.peek()).right;
                    Type t = (Type)((Symbol) stack.peek()).value;
                    RESULT = append(nil, new Bind<>(nm, t));
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "type_binds",10,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 23: { List<Bind<Type>> RESULT = null;
                    int tbleft = ((Symbol)stack.elementAt(top-4)).left;
                    int tbright = ((Symbol)stack.elementAt(top-4)).right;
                    List<Bind<Type>> tb = (List<Bind<Type>>)((Symbol) stack.elementAt(top-4)).value;
                    int nmleft = ((Symbol)stack.elementAt(top-2)).left;
                    int nmright = ((Symbol)stack.elementAt(top-2)).right;
                    String nm = (String)((Symbol) stack.elementAt(top-2)).value;
                    int tleft = ((Symbol)stack.peek()).left;
                    int tright = ((Symbol)stack.peek()).right;
                    Type t = (Type)((Symbol) stack.peek()).value;
                    RESULT = append(tb, new Bind<>(nm, t));
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "type_binds",10,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-4)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 24: { List<Type> RESULT = null;
                    int tleft = ((Symbol)stack.peek()).left;
                    int tright = ((Symbol)stack.peek()).right;
                    Type t = (Type)((Symbol) stack.peek()).value;
                    RESULT = append(nil, t);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "types",9,
                            ((java_cup.runtime.Symbol)stack.peek()),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 25: { List<Type> RESULT = null;
                    int tsleft = ((Symbol)stack.elementAt(top-2)).left;
                    int tsright = ((Symbol)stack.elementAt(top-2)).right;
                    List<Type> ts = (List<Type>)((Symbol) stack.elementAt(top-2)).value;
                    int tleft = ((Symbol)stack.peek()).left;
                    int tright = ((Symbol)stack.peek()).right;
                    Type t = (Type)((Symbol) stack.peek()).value;
                    RESULT = append(ts, t);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "types",9,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 26: { Lvalue RESULT = null;
                    int e1left = ((Symbol)stack.elementAt(top-3)).left;
                    int e1right = ((Symbol)stack.elementAt(top-3)).right;
                    Expr e1 = (Expr)((Symbol) stack.elementAt(top-3)).value;
                    int e2left = ((Symbol)stack.elementAt(top-1)).left;
                    int e2right = ((Symbol)stack.elementAt(top-1)).right;
                    Expr e2 = (Expr)((Symbol) stack.elementAt(top-1)).value;
                    RESULT = new ArrayDeref(e1, e2);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "lvalue",11,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-3)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 27: { Lvalue RESULT = null;
                    int eleft = ((Symbol)stack.elementAt(top-2)).left;
                    int eright = ((Symbol)stack.elementAt(top-2)).right;
                    Expr e = (Expr)((Symbol) stack.elementAt(top-2)).value;
                    int nmleft = ((Symbol)stack.peek()).left;
                    int nmright = ((Symbol)stack.peek()).right;
                    String nm = (String)((Symbol) stack.peek()).value;
                    RESULT = new RecordDeref(e, nm);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "lvalue",11,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 28: { Lvalue RESULT = null;
                    int eleft = ((Symbol)stack.elementAt(top-2)).left;
                    int eright = ((Symbol)stack.elementAt(top-2)).right;
                    Expr e = (Expr)((Symbol) stack.elementAt(top-2)).value;
                    int nleft = ((Symbol)stack.peek()).left;
                    int nright = ((Symbol)stack.peek()).right;
                    Integer n = (Integer)((Symbol) stack.peek()).value;
                    RESULT = new TupleDeref(e, n);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "lvalue",11,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 29: { List<Lvalue> RESULT = null;
                    int lvleft = ((Symbol)stack.peek()).left;
                    int lvright = ((Symbol)stack.peek()).right;
                    Lvalue lv = (Lvalue)((Symbol) stack.peek()).value;
                    RESULT = append(nil, lv);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "lvalues",12,
                            ((java_cup.runtime.Symbol)stack.peek()),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 30: { List<Lvalue> RESULT = null;
                    int lvsleft = ((Symbol)stack.elementAt(top-2)).left;
                    int lvsright = ((Symbol)stack.elementAt(top-2)).right;
                    List<Lvalue> lvs = (List<Lvalue>)((Symbol) stack.elementAt(top-2)).value;
                    int lvleft = ((Symbol)stack.peek()).left;
                    int lvright = ((Symbol)stack.peek()).right;
                    Lvalue lv = (Lvalue)((Symbol) stack.peek()).value;
                    RESULT = append(lvs, lv);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "lvalues",12,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 31: { Expr RESULT = null;
                    int nleft = ((Symbol)stack.peek()).left;
                    int nright = ((Symbol)stack.peek()).right;
                    Integer n = (Integer)((Symbol) stack.peek()).value;
                    RESULT = new IntConst(n);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "expr",6,
                            ((java_cup.runtime.Symbol)stack.peek()),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 32: { Expr RESULT = null;
                    int fleft = ((Symbol)stack.peek()).left;
                    int fright = ((Symbol)stack.peek()).right;
                    Float f = (Float)((Symbol) stack.peek()).value;
                    RESULT = new FloatConst(f);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "expr",6,
                            ((java_cup.runtime.Symbol)stack.peek()),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 33: { Expr RESULT = null;
                    int sleft = ((Symbol)stack.peek()).left;
                    int sright = ((Symbol)stack.peek()).right;
                    String s = (String)((Symbol) stack.peek()).value;
                    RESULT = new StringConst(s);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "expr",6,
                            ((java_cup.runtime.Symbol)stack.peek()),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 34: { Expr RESULT = null;
                    RESULT = new BooleanConst(true);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "expr",6,
                            ((java_cup.runtime.Symbol)stack.peek()),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 35: { Expr RESULT = null;
                    RESULT = new BooleanConst(false);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "expr",6,
                            ((java_cup.runtime.Symbol)stack.peek()),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 36: { Expr RESULT = null;
                    int lvleft = ((Symbol)stack.peek()).left;
                    int lvright = ((Symbol)stack.peek()).right;
                    Lvalue lv = (Lvalue)((Symbol) stack.peek()).value;
                    RESULT = new LvalExp(lv);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "expr",6,
                            ((java_cup.runtime.Symbol)stack.peek()),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 37: { Expr RESULT = null;
                    int eleft = ((Symbol)stack.peek()).left;
                    int eright = ((Symbol)stack.peek()).right;
                    Expr e = (Expr)((Symbol) stack.peek()).value;
                    RESULT = new UnOpExp("uminus", e);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "expr",6,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-1)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 38: { Expr RESULT = null;
                    int eleft = ((Symbol)stack.peek()).left;
                    int eright = ((Symbol)stack.peek()).right;
                    Expr e = (Expr)((Symbol) stack.peek()).value;
                    RESULT = new UnOpExp("not", e);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "expr",6,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-1)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 39: { Expr RESULT = null;
                    int e1left = ((Symbol)stack.elementAt(top-2)).left;
                    int e1right = ((Symbol)stack.elementAt(top-2)).right;
                    Expr e1 = (Expr)((Symbol) stack.elementAt(top-2)).value;
                    int e2left = ((Symbol)stack.peek()).left;
                    int e2right = ((Symbol)stack.peek()).right;
                    Expr e2 = (Expr)((Symbol) stack.peek()).value;
                    RESULT = new BinOpExp("plus", e1, e2);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "expr",6,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 40: { Expr RESULT = null;
                    int e1left = ((Symbol)stack.elementAt(top-2)).left;
                    int e1right = ((Symbol)stack.elementAt(top-2)).right;
                    Expr e1 = (Expr)((Symbol) stack.elementAt(top-2)).value;
                    int e2left = ((Symbol)stack.peek()).left;
                    int e2right = ((Symbol)stack.peek()).right;
                    Expr e2 = (Expr)((Symbol) stack.peek()).value;
                    RESULT = new BinOpExp("minus", e1, e2);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "expr",6,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 41: { Expr RESULT = null;
                    int e1left = ((Symbol)stack.elementAt(top-2)).left;
                    int e1right = ((Symbol)stack.elementAt(top-2)).right;
                    Expr e1 = (Expr)((Symbol) stack.elementAt(top-2)).value;
                    int e2left = ((Symbol)stack.peek()).left;
                    int e2right = ((Symbol)stack.peek()).right;
                    Expr e2 = (Expr)((Symbol) stack.peek()).value;
                    RESULT = new BinOpExp("times", e1, e2);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "expr",6,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 42: { Expr RESULT = null;
                    int e1left = ((Symbol)stack.elementAt(top-2)).left;
                    int e1right = ((Symbol)stack.elementAt(top-2)).right;
                    Expr e1 = (Expr)((Symbol) stack.elementAt(top-2)).value;
                    int e2left = ((Symbol)stack.peek()).left;
                    int e2right = ((Symbol)stack.peek()).right;
                    Expr e2 = (Expr)((Symbol) stack.peek()).value;
                    RESULT = new BinOpExp("div", e1, e2);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "expr",6,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 43: { Expr RESULT = null;
                    int e1left = ((Symbol)stack.elementAt(top-2)).left;
                    int e1right = ((Symbol)stack.elementAt(top-2)).right;
                    Expr e1 = (Expr)((Symbol) stack.elementAt(top-2)).value;
                    int e2left = ((Symbol)stack.peek()).left;
                    int e2right = ((Symbol)stack.peek()).right;
                    Expr e2 = (Expr)((Symbol) stack.peek()).value;
                    RESULT = new BinOpExp("mod", e1, e2);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "expr",6,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 44: { Expr RESULT = null;
                    int e1left = ((Symbol)stack.elementAt(top-2)).left;
                    int e1right = ((Symbol)stack.elementAt(top-2)).right;
                    Expr e1 = (Expr)((Symbol) stack.elementAt(top-2)).value;
                    int e2left = ((Symbol)stack.peek()).left;
                    int e2right = ((Symbol)stack.peek()).right;
                    Expr e2 = (Expr)((Symbol) stack.peek()).value;
                    RESULT = new BinOpExp("and", e1, e2);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "expr",6,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 45: { Expr RESULT = null;
                    int e1left = ((Symbol)stack.elementAt(top-2)).left;
                    int e1right = ((Symbol)stack.elementAt(top-2)).right;
                    Expr e1 = (Expr)((Symbol) stack.elementAt(top-2)).value;
                    int e2left = ((Symbol)stack.peek()).left;
                    int e2right = ((Symbol)stack.peek()).right;
                    Expr e2 = (Expr)((Symbol) stack.peek()).value;
                    RESULT = new BinOpExp("", e1, e2);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "expr",6,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 46: { Expr RESULT = null;
                    int e1left = ((Symbol)stack.elementAt(top-2)).left;
                    int e1right = ((Symbol)stack.elementAt(top-2)).right;
                    Expr e1 = (Expr)((Symbol) stack.elementAt(top-2)).value;
                    int e2left = ((Symbol)stack.peek()).left;
                    int e2right = ((Symbol)stack.peek()).right;
                    Expr e2 = (Expr)((Symbol) stack.peek()).value;
                    RESULT = new BinOpExp("", e1, e2);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "expr",6,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 47: { Expr RESULT = null;
                    int e1left = ((Symbol)stack.elementAt(top-2)).left;
                    int e1right = ((Symbol)stack.elementAt(top-2)).right;
                    Expr e1 = (Expr)((Symbol) stack.elementAt(top-2)).value;
                    int e2left = ((Symbol)stack.peek()).left;
                    int e2right = ((Symbol)stack.peek()).right;
                    Expr e2 = (Expr)((Symbol) stack.peek()).value;
                    RESULT = new BinOpExp("", e1, e2);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "expr",6,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 48: { Expr RESULT = null;
                    int e1left = ((Symbol)stack.elementAt(top-2)).left;
                    int e1right = ((Symbol)stack.elementAt(top-2)).right;
                    Expr e1 = (Expr)((Symbol) stack.elementAt(top-2)).value;
                    int e2left = ((Symbol)stack.peek()).left;
                    int e2right = ((Symbol)stack.peek()).right;
                    Expr e2 = (Expr)((Symbol) stack.peek()).value;
                    RESULT = new BinOpExp("", e1, e2);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "expr",6,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 49: { Expr RESULT = null;
                    int e1left = ((Symbol)stack.elementAt(top-2)).left;
                    int e1right = ((Symbol)stack.elementAt(top-2)).right;
                    Expr e1 = (Expr)((Symbol) stack.elementAt(top-2)).value;
                    int e2left = ((Symbol)stack.peek()).left;
                    int e2right = ((Symbol)stack.peek()).right;
                    Expr e2 = (Expr)((Symbol) stack.peek()).value;
                    RESULT = new BinOpExp("", e1, e2);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "expr",6,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 50: { Expr RESULT = null;
                    int e1left = ((Symbol)stack.elementAt(top-2)).left;
                    int e1right = ((Symbol)stack.elementAt(top-2)).right;
                    Expr e1 = (Expr)((Symbol) stack.elementAt(top-2)).value;
                    int e2left = ((Symbol)stack.peek()).left;
                    int e2right = ((Symbol)stack.peek()).right;
                    Expr e2 = (Expr)((Symbol) stack.peek()).value;
                    RESULT = new BinOpExp("", e1, e2);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "expr",6,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 51: { Expr RESULT = null;
                    int e1left = ((Symbol)stack.elementAt(top-2)).left;
                    int e1right = ((Symbol)stack.elementAt(top-2)).right;
                    Expr e1 = (Expr)((Symbol) stack.elementAt(top-2)).value;
                    int e2left = ((Symbol)stack.peek()).left;
                    int e2right = ((Symbol)stack.peek()).right;
                    Expr e2 = (Expr)((Symbol) stack.peek()).value;
                    RESULT = new BinOpExp("", e1, e2);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "expr",6,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 52: { Expr RESULT = null;
                    int e1left = ((Symbol)stack.elementAt(top-3)).left;
                    int e1right = ((Symbol)stack.elementAt(top-3)).right;
                    Expr e1 = (Expr)((Symbol) stack.elementAt(top-3)).value;
                    int e2left = ((Symbol)stack.elementAt(top-1)).left;
                    int e2right = ((Symbol)stack.elementAt(top-1)).right;
                    Expr e2 = (Expr)((Symbol) stack.elementAt(top-1)).value;
                    RESULT = new ArrayGen(e1, e2);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "expr",6,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-5)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 53: { Expr RESULT = null;
                    int nmleft = ((Symbol)stack.elementAt(top-2)).left;
                    int nmright = ((Symbol)stack.elementAt(top-2)).right;
                    String nm = (String)((Symbol) stack.elementAt(top-2)).value;
                    RESULT = new CallExp(nm,nil);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "expr",6,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 54: { Expr RESULT = null;
                    int nmleft = ((Symbol)stack.elementAt(top-3)).left;
                    int nmright = ((Symbol)stack.elementAt(top-3)).right;
                    String nm = (String)((Symbol) stack.elementAt(top-3)).value;
                    int elleft = ((Symbol)stack.elementAt(top-1)).left;
                    int elright = ((Symbol)stack.elementAt(top-1)).right;
                    List<Expr> el = (List<Expr>)((Symbol) stack.elementAt(top-1)).value;
                    RESULT = new CallExp(nm,el);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "expr",6,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-3)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 55: { Expr RESULT = null;
                    int alleft = ((Symbol)stack.elementAt(top-1)).left;
                    int alright = ((Symbol)stack.elementAt(top-1)).right;
                    List<Bind<Expr>> al = (List<Bind<Expr>>)((Symbol) stack.elementAt(top-1)).value;
                    RESULT = new RecordExp(al);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "expr",6,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 56: { Expr RESULT = null;
                    RESULT = new NullExp();
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "expr",6,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-1)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 57: { Expr RESULT = null;
                    int elleft = ((Symbol)stack.elementAt(top-1)).left;
                    int elright = ((Symbol)stack.elementAt(top-1)).right;
                    List<Expr> el = (List<Expr>)((Symbol) stack.elementAt(top-1)).value;
                    RESULT = new TupleExp(el);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "expr",6,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 58: { Expr RESULT = null;
                    int elleft = ((Symbol)stack.elementAt(top-1)).left;
                    int elright = ((Symbol)stack.elementAt(top-1)).right;
                    List<Expr> el = (List<Expr>)((Symbol) stack.elementAt(top-1)).value;
                    RESULT = new ArrayExp(el);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "expr",6,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 59: { List<Expr> RESULT = null;
                    int eleft = ((Symbol)stack.peek()).left;
                    int eright = ((Symbol)stack.peek()).right;
                    Expr e = (Expr)((Symbol) stack.peek()).value;
                    RESULT = append(nil,e);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "expl",7,
                            ((java_cup.runtime.Symbol)stack.peek()),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 60: { List<Expr> RESULT = null;
                    int elleft = ((Symbol)stack.elementAt(top-2)).left;
                    int elright = ((Symbol)stack.elementAt(top-2)).right;
                    List<Expr> el = (List<Expr>)((Symbol) stack.elementAt(top-2)).value;
                    int eleft = ((Symbol)stack.peek()).left;
                    int eright = ((Symbol)stack.peek()).right;
                    Expr e = (Expr)((Symbol) stack.peek()).value;
                    RESULT = append(el, e);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "expl",7,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 61: { List<Bind<Expr>> RESULT = null;
                    int nmleft = ((Symbol)stack.elementAt(top-2)).left;
                    int nmright = ((Symbol)stack.elementAt(top-2)).right;
                    String nm = (String)((Symbol) stack.elementAt(top-2)).value;
                    int eleft = ((Symbol)stack.peek()).left;
                    int eright = ((Symbol)stack.peek()).right;
                    Expr e = (Expr)((Symbol) stack.peek()).value;
                    RESULT = append(nil, new Bind<>(nm, e));
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "assign_list",13,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 62: { List<Bind<Expr>> RESULT = null;
                    int alleft = ((Symbol)stack.elementAt(top-4)).left;
                    int alright = ((Symbol)stack.elementAt(top-4)).right;
                    List<Bind<Expr>> al = (List<Bind<Expr>>)((Symbol) stack.elementAt(top-4)).value;
                    int nmleft = ((Symbol)stack.elementAt(top-2)).left;
                    int nmright = ((Symbol)stack.elementAt(top-2)).right;
                    String nm = (String)((Symbol) stack.elementAt(top-2)).value;
                    int eleft = ((Symbol)stack.peek()).left;
                    int eright = ((Symbol)stack.peek()).right;
                    Expr e = (Expr)((Symbol) stack.peek()).value;
                    RESULT = append(al, new Bind<>(nm, e));
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "assign_list",13,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-4)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 63: { Stmt RESULT = null;
                    int lvleft = ((Symbol)stack.elementAt(top-2)).left;
                    int lvright = ((Symbol)stack.elementAt(top-2)).right;
                    Lvalue lv = (Lvalue)((Symbol) stack.elementAt(top-2)).value;
                    int eleft = ((Symbol)stack.peek()).left;
                    int eright = ((Symbol)stack.peek()).right;
                    Expr e = (Expr)((Symbol) stack.peek()).value;
                    RESULT = new AssignSt(lv, e);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "",4,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 64: { Stmt RESULT = null;
                    int nmleft = ((Symbol)stack.elementAt(top-2)).left;
                    int nmright = ((Symbol)stack.elementAt(top-2)).right;
                    String nm = (String)((Symbol) stack.elementAt(top-2)).value;
                    RESULT = new CallSt(nm, nil);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "",4,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 65: { Stmt RESULT = null;
                    int nmleft = ((Symbol)stack.elementAt(top-3)).left;
                    int nmright = ((Symbol)stack.elementAt(top-3)).right;
                    String nm = (String)((Symbol) stack.elementAt(top-3)).value;
                    int elleft = ((Symbol)stack.elementAt(top-1)).left;
                    int elright = ((Symbol)stack.elementAt(top-1)).right;
                    List<Expr> el = (List<Expr>)((Symbol) stack.elementAt(top-1)).value;
                    RESULT = new CallSt(nm, el);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "",4,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-3)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 66: { Stmt RESULT = null;
                    int bleft = ((Symbol)stack.elementAt(top-1)).left;
                    int bright = ((Symbol)stack.elementAt(top-1)).right;
                    BlockSt b = (BlockSt)((Symbol) stack.elementAt(top-1)).value;
                    RESULT = b;
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "",4,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 67: { Stmt RESULT = null;
                    int lvsleft = ((Symbol)stack.elementAt(top-1)).left;
                    int lvsright = ((Symbol)stack.elementAt(top-1)).right;
                    List<Lvalue> lvs = (List<Lvalue>)((Symbol) stack.elementAt(top-1)).value;
                    RESULT = new ReadSt(lvs);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "",4,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-3)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 68: { Stmt RESULT = null;
                    RESULT = new PrintSt(nil);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "",4,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 69: { Stmt RESULT = null;
                    int elleft = ((Symbol)stack.elementAt(top-1)).left;
                    int elright = ((Symbol)stack.elementAt(top-1)).right;
                    List<Expr> el = (List<Expr>)((Symbol) stack.elementAt(top-1)).value;
                    RESULT = new PrintSt(el);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "",4,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-3)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 70: { Stmt RESULT = null;
                    int eleft = ((Symbol)stack.elementAt(top-2)).left;
                    int eright = ((Symbol)stack.elementAt(top-2)).right;
                    Expr e = (Expr)((Symbol) stack.elementAt(top-2)).value;
                    int s1left = ((Symbol)stack.peek()).left;
                    int s1right = ((Symbol)stack.peek()).right;
                    Stmt s1 = (Stmt)((Symbol) stack.peek()).value;
                    RESULT = new IfSt(e, s1, null);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "",4,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-4)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 71: { Stmt RESULT = null;
                    int eleft = ((Symbol)stack.elementAt(top-4)).left;
                    int eright = ((Symbol)stack.elementAt(top-4)).right;
                    Expr e = (Expr)((Symbol) stack.elementAt(top-4)).value;
                    int s1left = ((Symbol)stack.elementAt(top-2)).left;
                    int s1right = ((Symbol)stack.elementAt(top-2)).right;
                    Stmt s1 = (Stmt)((Symbol) stack.elementAt(top-2)).value;
                    int s2left = ((Symbol)stack.peek()).left;
                    int s2right = ((Symbol)stack.peek()).right;
                    Stmt s2 = (Stmt)((Symbol) stack.peek()).value;
                    RESULT = new IfSt(e, s1, s2);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "",4,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-6)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 72: { Stmt RESULT = null;
                    int nmleft = ((Symbol)stack.elementAt(top-6)).left;
                    int nmright = ((Symbol)stack.elementAt(top-6)).right;
                    String nm = (String)((Symbol) stack.elementAt(top-6)).value;
                    int e1left = ((Symbol)stack.elementAt(top-4)).left;
                    int e1right = ((Symbol)stack.elementAt(top-4)).right;
                    Expr e1 = (Expr)((Symbol) stack.elementAt(top-4)).value;
                    int e2left = ((Symbol)stack.elementAt(top-2)).left;
                    int e2right = ((Symbol)stack.elementAt(top-2)).right;
                    Expr e2 = (Expr)((Symbol) stack.elementAt(top-2)).value;
                    int sleft = ((Symbol)stack.peek()).left;
                    int sright = ((Symbol)stack.peek()).right;
                    Stmt s = (Stmt)((Symbol) stack.peek()).value;
                    RESULT = new ForSt(nm, e1, e2, null, s);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "",4,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-8)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 73: { Stmt RESULT = null;
                    int nmleft = ((Symbol)stack.elementAt(top-8)).left;
                    int nmright = ((Symbol)stack.elementAt(top-8)).right;
                    String nm = (String)((Symbol) stack.elementAt(top-8)).value;
                    int e1left = ((Symbol)stack.elementAt(top-6)).left;
                    int e1right = ((Symbol)stack.elementAt(top-6)).right;
                    Expr e1 = (Expr)((Symbol) stack.elementAt(top-6)).value;
                    int e2left = ((Symbol)stack.elementAt(top-4)).left;
                    int e2right = ((Symbol)stack.elementAt(top-4)).right;
                    Expr e2 = (Expr)((Symbol) stack.elementAt(top-4)).value;
                    int e3left = ((Symbol)stack.elementAt(top-2)).left;
                    int e3right = ((Symbol)stack.elementAt(top-2)).right;
                    Expr e3 = (Expr)((Symbol) stack.elementAt(top-2)).value;
                    int sleft = ((Symbol)stack.peek()).left;
                    int sright = ((Symbol)stack.peek()).right;
                    Stmt s = (Stmt)((Symbol) stack.peek()).value;
                    RESULT = new ForSt(nm, e1, e2, e3, s);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "",4,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-10)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 74: { Stmt RESULT = null;
                    int eleft = ((Symbol)stack.elementAt(top-2)).left;
                    int eright = ((Symbol)stack.elementAt(top-2)).right;
                    Expr e = (Expr)((Symbol) stack.elementAt(top-2)).value;
                    int sleft = ((Symbol)stack.peek()).left;
                    int sright = ((Symbol)stack.peek()).right;
                    Stmt s = (Stmt)((Symbol) stack.peek()).value;
                    RESULT = new WhileSt(e, s);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "",4,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-4)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 75: { Stmt RESULT = null;
                    int sleft = ((Symbol)stack.peek()).left;
                    int sright = ((Symbol)stack.peek()).right;
                    Stmt s = (Stmt)((Symbol) stack.peek()).value;
                    RESULT = new LoopSt(s);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "",4,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-1)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 76: { Stmt RESULT = null;
                    RESULT = new ExitSt();
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "",4,
                            ((java_cup.runtime.Symbol)stack.peek()),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 77: { Stmt RESULT = null;
                    RESULT = new ReturnSt();
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "",4,
                            ((java_cup.runtime.Symbol)stack.peek()),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 78: { Stmt RESULT = null;
                    int eleft = ((Symbol)stack.peek()).left;
                    int eright = ((Symbol)stack.peek()).right;
                    Expr e = (Expr)((Symbol) stack.peek()).value;
                    RESULT = new ReturnValueSt(e);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "",4,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-1)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 79: { List<Stmt> RESULT = null;
                    int sleft = ((Symbol)stack.elementAt(top-1)).left;
                    int sright = ((Symbol)stack.elementAt(top-1)).right;
                    Stmt s = (Stmt)((Symbol) stack.elementAt(top-1)).value;
                    RESULT = append(nil, s);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "",5,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-1)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                case 80: { List<Stmt> RESULT = null;
                    int slleft = ((Symbol)stack.elementAt(top-2)).left;
                    int slright = ((Symbol)stack.elementAt(top-2)).right;
                    List<Stmt> sl = (List<Stmt>)((Symbol) stack.elementAt(top-2)).value;
                    int sleft = ((Symbol)stack.elementAt(top-1)).left;
                    int sright = ((Symbol)stack.elementAt(top-1)).right;
                    Stmt s = (Stmt)((Symbol) stack.elementAt(top-1)).value;
                    RESULT = append(sl, s);
                    java_cup.runtime.Symbol result = parser.getSymbolFactory().newSymbol(
                            "",5,
                            ((java_cup.runtime.Symbol)stack.elementAt(top-2)),
                            ((java_cup.runtime.Symbol)stack.peek()), RESULT);
                    return result;		}
                default:
                    throw new Exception(
                            "Invalid action number " + actNum + "found in internal parse table");
            }
        }

        public final java_cup.runtime.Symbol CUP$SplParser$do_action(
                int actNum, lr_parser lrParser, Stack stack, int top)
                throws Exception {
			/* return the result */
            return CUP$SplParser$do_action_part00000000(actNum, lrParser, stack, top);
        }
    }

}
