/*
 * Tests the front end from source text to output: each test writes SPL source to a temporary file,
 * runs the SPL main class on it in a separate JVM, and compares the exit code and printed output
 * with an expected string. A good parse prints the syntax tree and exits 0, while a lexical or
 * syntax error prints one message and exits 1. The child process lets a test see an exit that
 * would otherwise end the test JVM.
 */
package edu.torvilio.spl;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class SPLTest {

    /** Runs the program on the source in a child JVM, as an error ends it; returns its exit code and output. */
    private static String run(String source) throws Exception {
        Path file = Files.createTempFile("test", ".spl");
        // deleteOnExit removes the file when the test JVM ends, not when the child does.
        file.toFile().deleteOnExit();
        Files.writeString(file, source);
        // Same java binary and class path as the test JVM, so the child finds the compiled
        // classes; merged stderr puts error messages in the same string as the tree.
        Process process = new ProcessBuilder(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), "edu.torvilio.spl.SPL", file.toString())
                .redirectErrorStream(true).start();
        // All output is read before waitFor, so a child printing a large tree cannot stall on a
        // full pipe; trim drops the trailing newline.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
        // For example "0 Program(...)" on success or "1 *** Syntax Error: ..." on failure.
        return process.waitFor() + " " + output;
    }

    /**
     * Pins some mappings: both an omitted type and the empty type () become NoType, () as an
     * expression is NullExp, -1.5 is uminus on 1.5, a for without by has a null step, and the
     * undeclared v still parses because names are not checked.
     */
    @Test
    public void printsTheTreeOfEveryKindOfDefinitionTypeStatementAndExpression() throws Exception {
        assertEquals("0 Program(BlockSt(List(VarDef(n,NoType(),IntConst(3)), "
                + "VarDef(r,RecordType(List(Bind(a,IntType()), Bind(b,TupleType(List(IntType(), FloatType()))))),"
                + "RecordExp(List(Bind(a,IntConst(1)), Bind(b,TupleExp(List(IntConst(2), FloatConst(3.5))))))), "
                + "TypeDef(t,ArrayType(StringType())), "
                + "FuncDef(p,List(),NoType(),BlockSt(List(),List(ExitSt()))), "
                + "FuncDef(f,List(),BooleanType(),BlockSt(List(),List(ReturnValueSt(BooleanConst(true))))), "
                + "FuncDef(g,List(Bind(x,IntType())),NoType(),BlockSt(List(),List(ReturnSt()))), "
                + "FuncDef(h,List(Bind(x,NamedType(t)), Bind(y,FloatType())),NoType(),"
                + "BlockSt(List(),List(LoopSt(PrintSt(List())))))),"
                + "List(ReadSt(List(RecordDeref(LvalExp(Var(r)),a), TupleDeref(LvalExp(Var(r)),1), "
                + "ArrayDeref(LvalExp(Var(v)),IntConst(0)))), "
                + "PrintSt(List(StringConst(s), CallExp(f,List()), CallExp(g,List(LvalExp(Var(n)))), NullExp())), "
                + "AssignSt(Var(v),ArrayGen(LvalExp(Var(n)),BooleanConst(false))), "
                + "AssignSt(ArrayDeref(LvalExp(Var(v)),IntConst(0)),ArrayExp(List(UnOpExp(uminus,FloatConst(1.5)), "
                + "UnOpExp(not,BooleanConst(false)), BinOpExp(mod,LvalExp(Var(n)),IntConst(2))))), "
                + "IfSt(BinOpExp(or,BinOpExp(and,BinOpExp(geq,BinOpExp(plus,LvalExp(Var(n)),"
                + "BinOpExp(div,BinOpExp(times,IntConst(1),IntConst(2)),IntConst(3))),IntConst(1)),"
                + "BinOpExp(neq,LvalExp(Var(n)),IntConst(0))),BinOpExp(leq,LvalExp(Var(n)),IntConst(1))),"
                + "CallSt(p,List()),CallSt(h,List(StringConst(a), FloatConst(2.0)))), "
                + "WhileSt(BinOpExp(or,BinOpExp(and,BinOpExp(gt,LvalExp(Var(n)),IntConst(0)),"
                + "BinOpExp(lt,LvalExp(Var(n)),IntConst(9))),BinOpExp(eq,LvalExp(Var(n)),IntConst(5))),"
                + "AssignSt(Var(n),BinOpExp(minus,LvalExp(Var(n)),IntConst(1)))), "
                + "ForSt(i,IntConst(1),LvalExp(Var(n)),null,"
                + "BlockSt(List(VarDef(z,NoType(),LvalExp(Var(i)))),List(PrintSt(List(LvalExp(Var(z))))))), "
                + "ForSt(i,IntConst(1),IntConst(10),IntConst(2),CallSt(g,List(LvalExp(Var(i))))))))",
                run("var n = 3;\n"
                        + "var r: {a: int, b: (int, float)} = {a = 1, b = (2, 3.5)};\n"
                        + "type t = array[string];\n"
                        + "def p () { exit; };\n"
                        + "def f (): boolean { return true; };\n"
                        + "def g (x: int) { return; };\n"
                        + "def h (x: t, y: float): () { loop print(); };\n"
                        + "read(r.a, r#1, v[0]);\n"
                        + "print(\"s\", f(), g(n), ());\n"
                        + "v = array(n, false);\n"
                        + "v[0] = [-1.5, !false, n % 2];\n"
                        + "if (n + 1 * 2 / 3 >= 1 && n != 0 || n <= 1) p() else h(\"a\", 2.0);\n"
                        + "while (n > 0 && n < 9 || n == 5) n = n - 1;\n"
                        + "for (i = 1 to n) { var z = i; print(z); };\n"
                        + "for (i = 1 to 10 by 2) g(i);\n"));
    }

    @Test
    public void reportsSyntaxErrorsAndIllegalCharactersAndExits() throws Exception {
        // Columns are 1-based: in "x = ;" the semicolon is at column 5, and the message gives the
        // terminal name then the token text.
        assertEquals("1 *** Syntax Error: SEMI ; (line: 1, column: 5)", run("x = ;"));
        assertEquals("1 *** Illegal character: $ (line: 2, column: 3)", run("x = 1;\ny $ 2;"));
    }

    @Test
    public void operatorsBindByPrecedenceAndAssociativity() throws Exception {
        // From loosest to tightest the tree shows ||, &&, comparisons, - , *, unary minus, then
        // postfix [ ], . and # applied left to right; ! binds looser than ==, and e - f - g groups
        // as (e - f) - (g * ...).
        assertEquals("0 Program(BlockSt(List(),List(AssignSt(Var(x),BinOpExp(or,UnOpExp(not,"
                + "BinOpExp(eq,LvalExp(Var(a)),LvalExp(Var(b)))),BinOpExp(and,LvalExp(Var(c)),"
                + "BinOpExp(lt,LvalExp(Var(d)),BinOpExp(minus,BinOpExp(minus,LvalExp(Var(e)),LvalExp(Var(f))),"
                + "BinOpExp(times,LvalExp(Var(g)),UnOpExp(uminus,LvalExp(TupleDeref(LvalExp(RecordDeref(LvalExp("
                + "ArrayDeref(LvalExp(Var(h)),IntConst(1))),k)),2))))))))))))",
                run("x = !a == b || c && d < e - f - g * -h[1].k#2;"));
    }

    @Test
    public void elseBelongsToTheInnerIf() throws Exception {
        // The dangling else attaches to the nearest if, so the outer IfSt has a null else branch.
        assertEquals("0 Program(BlockSt(List(),List(IfSt(LvalExp(Var(a)),IfSt(LvalExp(Var(b)),"
                + "CallSt(s,List()),CallSt(t,List())),null))))",
                run("if (a) if (b) s() else t();"));
    }

    @Test
    public void braceStartsABlockWhereAStatementStandsAndARecordInAnExpression() throws Exception {
        // A brace opens a BlockSt where a statement starts but a RecordExp after =; the block
        // still needs its trailing semicolon.
        assertEquals("0 Program(BlockSt(List(),List(BlockSt(List(),List(AssignSt(Var(x),IntConst(1)))), "
                + "AssignSt(Var(y),RecordExp(List(Bind(a,IntConst(1)), Bind(b,IntConst(2))))))))",
                run("{ x = 1; };\ny = {a = 1, b = 2};"));
    }
}
