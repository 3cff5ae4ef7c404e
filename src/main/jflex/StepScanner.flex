package step.core;

import java_cup.runtime.Symbol;

/**
 * Scanner of ISO 10303-21 (STEP physical file) tokens for StepParser. Every token's left and right
 * are its character offsets in the input, so the parser's syntax errors point at it.
 */
%%

%class StepScanner
%public
%cupsym StepParserSymbols
%cup
%char
%unicode

%{
  /** Reads the stream with the platform default charset. */
  public StepScanner(java.io.InputStream in) {
    this(new java.io.InputStreamReader(in));
  }

  private Symbol symbol(int type) {
    return new Symbol(type, (int) yychar, (int) yychar + yylength());
  }

  private Symbol symbol(int type, Object value) {
    return new Symbol(type, (int) yychar, (int) yychar + yylength(), value);
  }

  /** The digits of "#12" or "#12 =" as an Integer. */
  private Integer instanceNumber() {
    String text = yytext();
    int end = 1;
    while (end < text.length() && Character.isDigit(text.charAt(end))) end++;
    return Integer.valueOf(text.substring(1, end));
  }

  /** The text between the first and the last character of the token. */
  private String inner() {
    return yytext().substring(1, yylength() - 1);
  }
%}

%eofval{
  return symbol(StepParserSymbols.EOF);
%eofval}

WhiteSpace  = [ \t\f\r\n]
Name        = [A-Za-z_][A-Za-z0-9_]*
Digits      = [0-9]+
Sign        = [+-]
Hex         = [0-9A-Fa-f]
Comment     = "/*" ~"*/"

%%

"ISO-10303-21" {WhiteSpace}* ";"      { return symbol(StepParserSymbols.ISO_10303_21); }
"END-ISO-10303-21" {WhiteSpace}* ";"  { return symbol(StepParserSymbols.END_ISO_10303_21); }
"HEADER" {WhiteSpace}* ";"            { return symbol(StepParserSymbols.HEADER); }
"DATA" {WhiteSpace}* ";"              { return symbol(StepParserSymbols.DATA); }
"ENDSEC" {WhiteSpace}* ";"            { return symbol(StepParserSymbols.ENDSEC); }
"&SCOPE"                              { return symbol(StepParserSymbols.SCOPE); }
"ENDSCOPE"                            { return symbol(StepParserSymbols.ENDSCOPE); }

"#" {Digits} {WhiteSpace}* "="        { return symbol(StepParserSymbols.INSTANCE_LABEL, instanceNumber()); }
"#" {Digits}                          { return symbol(StepParserSymbols.INSTANCE_REF, instanceNumber()); }

".T."                                 { return symbol(StepParserSymbols.LOGICAL_TRUE); }
".F."                                 { return symbol(StepParserSymbols.LOGICAL_FALSE); }
".U."                                 { return symbol(StepParserSymbols.LOGICAL_UNKNOWN); }
"." {Name} "."                        { return symbol(StepParserSymbols.ENUMERATION, inner()); }

{Name}                                { return symbol(StepParserSymbols.KEYWORD, yytext()); }
"!" {Name}                            { return symbol(StepParserSymbols.USER_DEFINED_KEYWORD, yytext()); }

"'" ([^'] | "''")* "'"                { return symbol(StepParserSymbols.STRING, inner()); }
\" [0-3] {Hex}* \"                    { return symbol(StepParserSymbols.BINARY, inner()); }
\" [^\"]* \"                          { return symbol(StepParserSymbols.ENCODED_STRING, inner()); }

{Sign}? {Digits} "." [0-9]* ([eE] {Sign}? {Digits})?
                                      { return symbol(StepParserSymbols.REAL, Double.valueOf(yytext())); }
{Sign}? {Digits}                      { return symbol(StepParserSymbols.INTEGER, Integer.valueOf(yytext())); }

"("                                   { return symbol(StepParserSymbols.LEFT_PAREN); }
")"                                   { return symbol(StepParserSymbols.RIGHT_PAREN); }
","                                   { return symbol(StepParserSymbols.COMMA); }
";"                                   { return symbol(StepParserSymbols.SEMI); }
"/"                                   { return symbol(StepParserSymbols.SLASH); }
"$"                                   { return symbol(StepParserSymbols.MISSING); }
"*"                                   { return symbol(StepParserSymbols.REDEFINE); }

{Comment} | {WhiteSpace}+             { /* skipped */ }

[^]                                   { throw new java.io.IOException("illegal character '" + yytext()
                                          + "' at character " + yychar + " of input"); }
